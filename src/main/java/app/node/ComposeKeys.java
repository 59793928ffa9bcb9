package app.node;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class ComposeKeys {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 CONSTRUCTOR = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 CREATE = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 factory = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 nodeFactory = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 measurePolicySetter = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SET_LOCALS = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 localMapSetter = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 localsSetter = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocalMap = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocals = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 keyHashSetter = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 setKeyHash = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 APPLY_KEY_HASH = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 INIT = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashAction = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashApplier = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashUpdater = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 setCompositeKey = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 modifierSetter = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 setModifier = i4.g_2.d;

    private ComposeKeys() {
    }
}
