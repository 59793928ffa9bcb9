package layout;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under the name the files use (hands on to q1.v1_2). */
public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }
}
