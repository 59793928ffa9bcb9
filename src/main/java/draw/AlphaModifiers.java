package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** androidx.compose.ui.draw.AlphaKt under the name some files use. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** modifier.alpha(alpha). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
