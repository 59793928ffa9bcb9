/*
 * Applies Compose semantics to a Modifier from Java by passing the merge flag and the properties
 * lambda unchanged to SemanticsModifierKt.semantics.
 */
package q4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SemanticsModifierKt. */
public final class q_2 {
    private q_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        // When mergeDescendants is true, the semantics of child nodes are merged into this node.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
