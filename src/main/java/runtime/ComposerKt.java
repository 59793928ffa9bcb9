package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Empty) under the name the compiled code reads.
 */
public final class ComposerKt {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
