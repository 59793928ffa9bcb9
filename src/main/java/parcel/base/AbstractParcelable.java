/*
 * Parcelable base whose describeContents is fixed at 0 for every subclass.
 */
package parcel.base;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
