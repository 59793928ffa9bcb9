package runtime;

/** The restart scope (t2.l1_2) under the name these files give it. */
public class RecomposeScope extends app.runtime.l1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
