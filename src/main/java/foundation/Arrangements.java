package foundation;

/** foundation-layout Arrangement under the name the files use; the members stand in layout.Arrangement, which this class extends. */
public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
