package app.modifier;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
