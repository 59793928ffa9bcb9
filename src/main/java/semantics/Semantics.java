/*
 * Passes modifier.semantics calls straight through to the Compose library function and adds no
 * behaviour of its own.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SemanticsModifierKt under the name some files use. */
public final class Semantics {
    /**
     * The private constructor means the class only serves its static method and is never
     * instantiated.
     */
    private Semantics() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
