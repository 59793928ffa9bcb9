package t2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * mutableIntStateOf(value) under the name the files use: a snapshot int state that a saveable registry can keep in a Bundle.
 * h() and i(int) are getIntValue() and setIntValue(int) under the names the compiled callers use.
 */
public class a1_2 extends SnapshotMutableIntStateImpl implements Parcelable {
    public static final Parcelable.Creator<a1_2> CREATOR = new Parcelable.Creator<a1_2>() {
        @Override
        public a1_2 createFromParcel(Parcel parcel) {
            return new a1_2(parcel.readInt());
        }

        @Override
        public a1_2[] newArray(int size) {
            return new a1_2[size];
        }
    };

    public a1_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }
}
