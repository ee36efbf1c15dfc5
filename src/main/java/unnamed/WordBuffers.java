/*
 * Holds two fresh eight-word Nat256 arrays per instance; the byte-taking constructor ignores its
 * argument.
 */
package unnamed;

import org.bouncycastle.math.raw.Nat256;

class WordBuffers
{
    int[] words1 = Nat256.create();
    int[] words2 = Nat256.create();

    private WordBuffers() {}

    WordBuffers(byte b)
    {
        this();
    }
}
