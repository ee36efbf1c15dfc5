package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.tinymediamanager.license.LicenseEventListener;

/**
 * The shared source of license events: the last one made; keeps its listeners.
 */
final class u1f79 {
    private static u1f79 instance;

    private final List<LicenseEventListener> listeners = new ArrayList<>();

    u1f79() {
        instance = this;
    }

    static u1f79 Ⴍ() {
        return instance;
    }

    void addEventListener(LicenseEventListener listener) {
        listeners.add(listener);
    }
}
