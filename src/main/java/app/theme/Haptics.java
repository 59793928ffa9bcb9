package app.theme;

import androidx.compose.runtime.Composer;

/** The screens' haptic feedback (app.theme's HapticFeedback, the ZoomController that WidgetsKt.G remembers). */
public final class Haptics {
    private Haptics() {
    }

    public static ZoomController rememberHapticFeedback(Composer composer) {
        return WidgetsKt.G(composer);
    }
}
