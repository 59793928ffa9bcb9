package coroutines;

/**
 * Hands on kotlinx.coroutines.BuildersKt.launch under the name the decompiled code uses.
 * The members stand in app.coroutines.BuildersKt, which this class extends.
 */
public class Launcher extends app.coroutines.BuildersKt {
    protected Launcher() {
    }
}
