package ui;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class UiModifier {
    public static final Modifier.Companion BASE = Modifier.Companion;

    private UiModifier() {
    }
}
