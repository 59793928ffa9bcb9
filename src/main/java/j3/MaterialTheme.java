package j3;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class MaterialTheme {
    public static final Modifier.Companion emptyModifier = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;
    public static final Modifier.Companion b = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private MaterialTheme() {
    }
}
