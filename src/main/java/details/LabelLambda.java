/*
 * Holds a label function and an item and acts as a two-argument function taking a composer and an
 * int of change flags; each call either shows labelOf's text for the item through InfoDialog.show
 * or calls the composer's S, and returns Unit either way.
 */
package details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A chip's label (ComposableContent kind 8, kind 25 here): the text that labelOf gives for the item. */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Function1 labelOf;
    public final Object item;

    public LabelLambda(int kind, Function1 labelOf, Object item) {
        this.kind = kind;
        this.labelOf = labelOf;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // P gets bit 0 of changed and whether the low two bits differ from 2; for changed = 2
        // these are 0 and false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.compose.InfoDialog.show((String) labelOf.invoke(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
