package nodes;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class ComposeKeys {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 Constructor = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 NODE_FACTORY = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SetDensity = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SET_COMPOSITION_CONTEXT = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SetCompositionContext = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SET_HASH = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SetCompoundHash = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 SetPolicy = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 UPDATE_NODE = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 SetModifier = i4.g_2.d;

    private ComposeKeys() {
    }
}
