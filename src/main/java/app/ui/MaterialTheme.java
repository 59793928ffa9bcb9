package app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class MaterialTheme {
    public static final Modifier.Companion DEFAULT = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion baseModifier = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;

    private MaterialTheme() {
    }
}
