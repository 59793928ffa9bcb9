package app.bitset;

/**
 * compose-runtime's global snapshot lock (c) and open-snapshot set (d) as ActionRouter kind 3 reads them (library code
 * R8 merged into the app's group; the app never builds that kind, the runtime runs its own). Nothing sets d here.
 */
public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d;

    private o_2() {
    }
}
