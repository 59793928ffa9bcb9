package layout;

/**
 * foundation-layout Arrangement under the name and the member names the files use.
 * The members stand in layout.Arrangement, which this class extends.
 */
public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
