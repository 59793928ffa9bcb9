package i4;

/** ComposeUiNode.Companion's node factory and setters, under the names these files read them by. */
public final class ComposeKeys {
    /** ComposeUiNode.Constructor. */
    public static final f_2 b = g_2.b;

    /** ComposeUiNode.Constructor. */
    public static final f_2 nodeFactory = g_2.b;

    /** SetMeasurePolicy. */
    public static final e_2 f = g_2.f;

    /** SetMeasurePolicy. */
    public static final e_2 setMeasurePolicy = g_2.f;

    /** SetResolvedCompositionLocals. */
    public static final e_2 e = g_2.e;

    /** SetResolvedCompositionLocals. */
    public static final e_2 setCompositionContext = g_2.e;

    /** SetCompositeKeyHash. */
    public static final e_2 g = g_2.g;

    /** SetCompositeKeyHash. */
    public static final e_2 setCompositeKeyHash = g_2.g;

    /** the node check for Updater.reconcile. */
    public static final d_2 h = g_2.h;

    /** the node check for Updater.reconcile. */
    public static final d_2 skipKey = g_2.h;

    /** SetModifier. */
    public static final e_2 d = g_2.d;

    /** SetModifier. */
    public static final e_2 setModifier = g_2.d;

    private ComposeKeys() {
    }
}
