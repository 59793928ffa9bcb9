package app.selection;

/**
 * foundation's SelectionHandleInfo as ActionFunction's semantics case builds it (library code R8 merged into the app's
 * group; the app never builds that kind): handle, position, anchor, visible.
 */
public final class g0_2 {
    public final app.store.work.w_2 a;
    public final long b;
    public final f0_2 c;
    public final boolean d;

    public g0_2(app.store.work.w_2 handle, long position, f0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
