package app.runtime;

/** The restart scope (t2.l1_2) under the name these files give it. */
public class l1_2 extends t2.l1_2 {
    protected l1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
