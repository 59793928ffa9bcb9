package foundation;

/** foundation-layout Arrangement under the name and the member names the files use. */
public final class Arrangement {
    /** Arrangement.Start (the Row default, read into an unused local before each row). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalAlignment = q1.i.a;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space): space in dp. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return q1.i.g(space);
    }
}
