package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Layout modifiers R8 merged under this name, as the app's root content and icon buttons use them: DefaultPadding is
 * the fill-max-size element (the root box fills the window), paddingFor(modifier, dp) sizes an icon (size(dp)).
 */
public final class ModifierExt {
    public static final Modifier DefaultPadding = q1.v1_2.c;

    private ModifierExt() {
    }

    public static Modifier paddingFor(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }
}
