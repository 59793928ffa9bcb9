package q1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation-layout size and weight modifiers under the name and the member names the files use (as v1_2, which it hands on to). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** weight(weight): fill the remaining space of a Row or Column in proportion to weight. */
    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** height(dp). */
    public static Modifier e(Modifier modifier, float height) {
        return v1_2.e(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        return v1_2.d(modifier, fraction);
    }

    /** size(dp). */
    public static Modifier i(Modifier modifier, float size) {
        return v1_2.i(modifier, size);
    }

    /** heightIn(min, max) with default mask. */
    public static Modifier sized(Modifier modifier, float min, float max, int mask) {
        return v1_2.f(modifier, min, max, mask);
    }
}
