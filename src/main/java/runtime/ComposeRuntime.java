package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Empty) under the names the compiled code reads.
 */
public class ComposeRuntime {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;

    protected ComposeRuntime() {
    }
}
