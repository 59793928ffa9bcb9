/*
 * Creation extras as holders.TileHost keeps them: a copy of the activity's, so later changes to the activity's
 * extras do not reach the retained holder.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ExtrasHolder extends Extras {
    public ExtrasHolder(CreationExtras creationExtras) {
        super(new MutableCreationExtras(creationExtras));
    }
}
