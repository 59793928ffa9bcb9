package shapes;

import androidx.compose.foundation.layout.PaddingValues;

/** The value the chat's message bubble reads from PaddingDefaults.defaultValue and does not use (an R8 class-init read): no padding. */
public final class PaddingDefaults {
    public static final PaddingValues defaultValue = q1.b_2.f(0.0F, 15);

    private PaddingDefaults() {
    }
}
