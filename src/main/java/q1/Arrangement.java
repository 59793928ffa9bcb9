package q1;

/** foundation-layout Arrangement under the name and the member names the files use (as q1.i, which it hands on to). */
public final class Arrangement {
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = i.a;
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = i.a;
    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = i.a;
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = i.c;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space): space in dp. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
        return i.g(space);
    }

    /** Arrangement.spacedBy(space): space in dp. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return i.g(space);
    }
}
