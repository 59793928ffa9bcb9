package app.modifier;

import androidx.compose.ui.Modifier;

/** foundation's Modifier.size(dp) under the name LambdaDispatcher's icons read it by (sized(modifier, 16|40)). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier sized(Modifier modifier, int sizeDp) {
        return q1.v1_2.i(modifier, (float) sizeDp);
    }
}
