package i4;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class UiNodeCompanion {
    /** ComposeUiNode.Constructor. */
    public static final f_2 factory = g_2.b;

    /** SetMeasurePolicy. */
    public static final e_2 setMeasurePolicy = g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final e_2 setLocalMap = g_2.e;

    /** SetCompositeKeyHash. */
    public static final e_2 setCompositeKeyHash = g_2.g;

    /** the node check for Updater.reconcile. */
    public static final d_2 keyHashUpdate = g_2.h;

    /** SetModifier. */
    public static final e_2 setModifier = g_2.d;

    private UiNodeCompanion() {
    }
}
