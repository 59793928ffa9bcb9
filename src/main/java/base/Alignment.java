package base;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignment() {
    }
}
