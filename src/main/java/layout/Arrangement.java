/*
 * Gathers Compose foundation-layout Arrangement values into static fields so the other files can
 * read them under the names they use. Many fields are aliases: top, Top and TOP all read getTop(),
 * and start, START, DEFAULT and defaultHorizontal all read getStart(), so choosing between them
 * changes nothing. The fields are set once when the class loads and are final, so they are never
 * reassigned. spacedBy hands its argument on and returns whatever q1.i.g gives.
 */
package layout;

/** foundation-layout Arrangement under the name and the member names the files use. */
public class Arrangement {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    /** Arrangement.End. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal end = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultHorizontal = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Start (the Row default, read into an unused local before each row). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalAlignment = q1.i.a;

    /**
     * Protected rather than private so that layout.Arrangements can extend this class and expose
     * the same static members under its own name.
     */
    protected Arrangement() {
    }

    /** Arrangement.spacedBy(space): space in dp. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        // The space value goes through with no conversion or range check, so callers pass dp as a
        // float.
        return q1.i.g(space);
    }
}
