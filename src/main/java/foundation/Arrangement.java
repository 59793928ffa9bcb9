package foundation;

/**
 * foundation-layout Arrangement under the name and the member names the files use.
 * The members stand in layout.Arrangement, which this class extends.
 */
public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
