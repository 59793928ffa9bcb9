package node;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public class ComposeKeys {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 CONSTRUCTOR = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 NodeApplier = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 constructor = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 create = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 factory = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 nodeConstructor = i4.g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 nodeFactory = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SetMeasurePolicy = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 arrangementKey = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 measurePolicySetter = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 measurePolicySlot = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;

    /** SetMeasurePolicy. */
    public static final i4.e_2 setPolicy = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SET_LOCALS = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SET_LOCAL_MAP = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SetCompositionContext = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 localMapSetter = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 localMapSlot = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setCompositionLocals = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocalMap = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocalValues = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 setLocals = i4.g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 updateKey = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SetKeyHash = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 compositeHashSlot = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 hashKey = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 keyHashSetter = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 setCompositeKeyHash = i4.g_2.g;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 setKeyHash = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 APPLY_KEY_HASH = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 INIT = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 SetFlag = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 applyBlock = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 applyKeyHash = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 applyOnAttach = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashApplier = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashUpdate = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 modifierKey = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 nodeInitSlot = i4.g_2.h;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 postUpdate = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 SetModifier = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 modifierSetter = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 modifierSlot = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 setModifier = i4.g_2.d;

    /** SetModifier. */
    public static final i4.e_2 sizeKey = i4.g_2.d;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 initNode = i4.g_2.h;
    /** SetMeasurePolicy. */
    public static final i4.e_2 measureRule = i4.g_2.f;
    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 locals = i4.g_2.e;
    /** SetCompositeKeyHash. */
    public static final i4.e_2 keyHash = i4.g_2.g;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 attach = i4.g_2.h;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 compositeKeyHashApplier = i4.g_2.h;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyApplier = i4.g_2.h;
    /** SetModifier. */
    public static final i4.e_2 decoration = i4.g_2.d;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashUpdater = i4.g_2.h;
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 Constructor = i4.g_2.b;
    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SetLocalMap = i4.g_2.e;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 ApplyOnInsert = i4.g_2.h;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 ON_KEY_HASH = i4.g_2.h;
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 CREATE = i4.g_2.b;
    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 localsSetter = i4.g_2.e;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 keyHashAction = i4.g_2.h;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 setCompositeKey = i4.g_2.h;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 setKeyHashBlock = i4.g_2.h;
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 NODE_FACTORY = i4.g_2.b;
    /** SetMeasurePolicy. */
    public static final i4.e_2 SetDensity = i4.g_2.f;
    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SET_COMPOSITION_CONTEXT = i4.g_2.e;
    /** SetCompositeKeyHash. */
    public static final i4.e_2 SET_HASH = i4.g_2.g;
    /** SetCompositeKeyHash. */
    public static final i4.e_2 SetCompoundHash = i4.g_2.g;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 SetPolicy = i4.g_2.h;
    /** the node check for Updater.reconcile. */
    public static final i4.d_2 UPDATE_NODE = i4.g_2.h;

    protected ComposeKeys() {
    }
}
