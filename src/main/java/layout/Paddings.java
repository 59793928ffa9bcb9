package layout;

import androidx.compose.ui.Modifier;

/** foundation-layout PaddingKt under the name the files use (members: see layout.ComposeHelper). */
public final class Paddings extends ComposeHelper {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with the default mask of padding$default. */
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }
}
