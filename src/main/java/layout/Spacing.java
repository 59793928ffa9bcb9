package layout;

/** foundation-layout Arrangement under the name one file uses; the members (start, spacedBy) stand in layout.Arrangement. */
public final class Spacing extends Arrangement {
    private Spacing() {
    }
}
