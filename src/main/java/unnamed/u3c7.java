package unnamed;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/**
 * A date.
 */
final class u3c7 {
    /**
     * The fixed date given when there is no valid license
     */
    static final u3c7 Ⴍ = new u3c7(LocalDate.EPOCH);

    final LocalDate Ⴍ_2;

    private u3c7(LocalDate date) {
        this.Ⴍ_2 = date;
    }

    /**
     * @return the ISO date (yyyy-MM-dd) that the decoded entry holds
     */
    static u3c7 Ⴍ(byte[] entry) {
        return new u3c7(LocalDate.parse(new String(entry, StandardCharsets.UTF_8)));
    }

    /**
     * @return today
     */
    static u3c7 Ⴍ() {
        return new u3c7(LocalDate.now());
    }
}
