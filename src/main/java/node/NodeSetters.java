package node;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class NodeSetters {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 constructor = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 create = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 factory = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 nodeFactory = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 measureRule = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 locals = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocalMap = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocalValues = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocals = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 keyHash = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 setCompositeKeyHash = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 setKeyHash = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 applyKeyHash = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 attach = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 compositeKeyHashApplier = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyApplier = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 decoration = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 setModifier = i4.g_2.d;

    private NodeSetters() {
    }
}
