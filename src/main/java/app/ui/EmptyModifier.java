package app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;

    private EmptyModifier() {
    }
}
