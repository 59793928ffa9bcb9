package t2;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Empty).
 */
public final class j_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private j_2() {
    }
}
