package runtime;

import androidx.compose.runtime.Composer;
import t2.Updaters;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void init(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }
}
