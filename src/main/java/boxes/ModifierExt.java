package boxes;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name some files use. */
public final class ModifierExt {
    public static final Modifier EmptyModifier = Modifier.Companion;

    private ModifierExt() {
    }
}
