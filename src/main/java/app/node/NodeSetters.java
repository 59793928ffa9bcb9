package app.node;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class NodeSetters {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 CONSTRUCTOR = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SET_LOCALS = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 ON_KEY_HASH = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;

    private NodeSetters() {
    }
}
