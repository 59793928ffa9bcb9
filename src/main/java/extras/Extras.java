/*
 * The creation extras an activity hands to its retained saved-state holder (holders.TileHost).
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras {
    public final CreationExtras creationExtras;

    public Extras(CreationExtras creationExtras) {
        this.creationExtras = creationExtras;
    }
}
