package unnamed;

/**
 * The shared source of the license state: the last one made.
 */
final class u1ff9 {
    private static u1ff9 instance;

    u1ff9() {
        instance = this;
    }

    static u1ff9 Ⴍ() {
        return instance;
    }

    /**
     * @return the status of the stored certificate
     */
    u1cd Ⴍ_2() {
        return LicenseChecker.getInstance().status();
    }
}
