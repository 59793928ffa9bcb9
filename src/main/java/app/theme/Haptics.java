package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalHapticFeedback.current. */
public final class Haptics {
    private Haptics() {
    }

    public static HapticFeedback rememberHapticFeedback(Composer composer) {
        return (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
    }
}
