package app.modifier;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class ModifierRoot {
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierRoot() {
    }
}
