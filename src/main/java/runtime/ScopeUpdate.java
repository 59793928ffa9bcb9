package runtime;

/** The restart scope (t2.l1_2) under the name these files give it (see t2.RecomposeScopeImpl, which extends it). */
public class ScopeUpdate extends t2.RecomposeScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
