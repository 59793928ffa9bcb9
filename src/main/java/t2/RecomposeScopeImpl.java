package t2;

/** The restart scope (t2.l1_2) under the name these files give it; the one class made (by e0_2.endRestartGroup), so it passes each name's cast. */
public final class RecomposeScopeImpl extends runtime.ScopeUpdate {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
