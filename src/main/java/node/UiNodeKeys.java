package node;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class UiNodeKeys {
    /** ComposeUiNode.Constructor. */
    public static final i4.f_2 Constructor = i4.g_2.b;

    /** SetMeasurePolicy. */
    public static final i4.e_2 SetMeasurePolicy = i4.g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final i4.e_2 SetLocalMap = i4.g_2.e;

    /** SetCompositeKeyHash. */
    public static final i4.e_2 SetKeyHash = i4.g_2.g;

    /** the node check for Updater.reconcile. */
    public static final i4.d_2 ApplyOnInsert = i4.g_2.h;

    /** SetModifier. */
    public static final i4.e_2 SetModifier = i4.g_2.d;

    private UiNodeKeys() {
    }
}
