package material;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Window insets that a screen pads itself by (foundation.PaddingModifiers.SYSTEM_INSETS, IME_INSETS), as the
 * foundation-layout padding modifier that applies them (WindowInsets.systemBars and WindowInsets.ime are read in
 * composition; their padding modifiers are not).
 */
public final class InsetsSpec {
    /** WindowInsets.systemBars: Modifier.systemBarsPadding(). */
    public static final InsetsSpec SYSTEM_BARS = new InsetsSpec(0);
    /** WindowInsets.ime: Modifier.imePadding(). */
    public static final InsetsSpec IME = new InsetsSpec(1);

    private final int kind;

    private InsetsSpec(int kind) {
        this.kind = kind;
    }

    /** Modifier.windowInsetsPadding(these insets). */
    public Modifier padding(Modifier modifier) {
        return kind == 0 ? WindowInsetsPadding_androidKt.systemBarsPadding(modifier)
                : WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
