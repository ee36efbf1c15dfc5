package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The one store of certificate entries, kept in memory: name to encoded entry text.
 */
final class u3a7 {
    private static final u3a7 instance = new u3a7();

    final Map<String, String> Ⴍ = new HashMap<>();

    private u3a7() {
    }

    static u3a7 Ⴍ() {
        return instance;
    }

    /**
     * @return the entry stored under the key's name, or null
     */
    String Ⴍ(u13dc key) {
        return Ⴍ.get(key.Ⴍ);
    }
}
