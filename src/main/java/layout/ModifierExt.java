package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout size, weight and padding modifiers under the names the files use (R8 merged them into one holder;
 * each member hands on to the real function through q1.v1_2 / q1.b_2).
 */
public class ModifierExt {
    /** fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(1.0F);

    /** The fill element of SizeKt (fillMaxSize()), the only Modifier field R8 kept there. */
    public static final Modifier DEFAULT_ALIGNMENT = q1.v1_2.c;

    protected ModifierExt() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return q1.v1_2.e(modifier, height);
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return q1.v1_2.m(modifier, width);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }

    /** size(dp): the icon of a button row (18 dp, ButtonDefaults.IconSize), under the name "padding". */
    public static Modifier padding(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }

    /** width(dp): the spacer between a button's icon and its label, under the name "paddingDp". */
    public static Modifier paddingDp(Modifier modifier, float width) {
        return q1.v1_2.m(modifier, width);
    }

    /** height(dp): the spacer between the lines of a column, under the name "paddingOf". */
    public static Modifier paddingOf(Modifier modifier, float height) {
        return q1.v1_2.e(modifier, height);
    }

    /** widthIn(min, max) with the default mask (bit 0: min, bit 1: max). */
    public static Modifier limitWidth(Modifier modifier, float min, float max, int mask) {
        return q1.v1_2.n(modifier, min, max, mask);
    }

    /** weight(weight) of a Row or Column child (fill = true). */
    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** weight(weight) of a Row or Column child (fill = true). */
    public static Modifier weightOf(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** Modifier.width(widthDp) for the home price cards' fixed width (PriceCellContent: 172). */
    public static Modifier fill(Modifier modifier, int widthDp) {
        return width(modifier, widthDp);
    }
}
