package app.compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults under the name the files use (hands on to g0_2). */
public final class ButtonDefaults {
    /** ButtonDefaults.MinHeight. */
    public static final float defaultHeight = g0_2.d;

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static ButtonColors colors(long containerColor, Composer composer) {
        return g0_2.a(containerColor, composer);
    }
}
