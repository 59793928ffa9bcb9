package t2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * mutableFloatStateOf(value) under the name the files use: a snapshot float state that a saveable registry can keep in a Bundle.
 * h() and i(float) are getFloatValue() and setFloatValue(float) under the names the compiled callers use.
 */
public class z0_2 extends SnapshotMutableFloatStateImpl implements Parcelable {
    public static final Parcelable.Creator<z0_2> CREATOR = new Parcelable.Creator<z0_2>() {
        @Override
        public z0_2 createFromParcel(Parcel parcel) {
            return new z0_2(parcel.readFloat());
        }

        @Override
        public z0_2[] newArray(int size) {
            return new z0_2[size];
        }
    };

    public z0_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
