package util;

import androidx.compose.runtime.Composer;
import t2.Updaters;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void setKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object apply) {
        Updaters.set(hash, setter, composer);
        Updaters.init(composer2, apply);
    }
}
