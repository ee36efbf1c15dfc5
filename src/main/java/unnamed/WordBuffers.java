package unnamed;

class WordBuffers
{
    int[] words1 = u533.Ⴍ();
    int[] words2 = u533.Ⴍ();

    private WordBuffers() {}

    WordBuffers(byte b)
    {
        this();
    }
}
