package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Empty) under the name the compiled code reads.
 */
public final class Composers {
    public static final Object empty = Composer.Companion.getEmpty();

    private Composers() {
    }
}
