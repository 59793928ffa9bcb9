package app.modifier;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the names these files read it by. */
public final class MaterialTheme {
    public static final Modifier.Companion base = Modifier.Companion;

    private MaterialTheme() {
    }
}
