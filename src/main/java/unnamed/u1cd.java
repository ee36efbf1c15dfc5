package unnamed;

/**
 * A license level.
 */
final class u1cd {
    /**
     * Not licensed / restricted
     */
    static final u1cd Ⴍ = new u1cd(Boolean.FALSE);

    /**
     * Licensed / allowed
     */
    static final u1cd ⴍ = new u1cd(Boolean.TRUE);

    final Boolean Ⴍ_2;

    private u1cd(Boolean value) {
        this.Ⴍ_2 = value;
    }

    static u1cd Ⴍ(boolean value) {
        return value ? ⴍ : Ⴍ;
    }
}
