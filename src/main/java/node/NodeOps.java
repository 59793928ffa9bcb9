package node;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class NodeOps {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 constructor = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocalMap = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 setKeyHash = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashUpdater = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 setModifier = i4.g_2.d;

    private NodeOps() {
    }
}
