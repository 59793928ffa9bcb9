package app.layout;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class BaseModifier {
    public static final Modifier.Companion empty = Modifier.Companion;

    private BaseModifier() {
    }
}
