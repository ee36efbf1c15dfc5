package unnamed;

/**
 * Sizes of the parts of an encoding (X.690).
 */
final class DerLengths {
    private DerLengths() {
    }

    /**
     * @return the number of identifier octets for the tag number
     */
    static int tagLength(int tag) {
        int length = 1;
        if (tag >= 31) {
            for (int t = tag; t != 0; t >>>= 7) {
                ++length;
            }
        }
        return length;
    }

    /**
     * @return the number of octets of the definite length
     */
    static int lengthOctets(int length) {
        int octets = 1;
        if (length >= 128) {
            for (int l = length; l != 0; l >>>= 8) {
                ++octets;
            }
        }
        return octets;
    }
}
