package modifier;

import androidx.compose.ui.Alignment;

/** Box's default content alignment, Alignment.TopStart. */
public final class Alignments {
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
