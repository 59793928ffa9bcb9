package j3;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier. */
public final class n_2 {
    public static final Modifier.Companion b = Modifier.Companion;

    private n_2() {
    }
}
