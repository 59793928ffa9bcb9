package t2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** mutableLongStateOf(value) under the name the files use: a snapshot long state that a saveable registry can keep in a Bundle. */
public class b1_2 extends SnapshotMutableLongStateImpl implements Parcelable, MutableLongState {
    public static final Parcelable.Creator<b1_2> CREATOR = new Parcelable.Creator<b1_2>() {
        @Override
        public b1_2 createFromParcel(Parcel parcel) {
            return new b1_2(parcel.readLong());
        }

        @Override
        public b1_2[] newArray(int size) {
            return new b1_2[size];
        }
    };

    public b1_2(long value) {
        super(value);
    }

    /** getLongValue() under the name the compiled callers use. */
    @Override
    public final long h() {
        return getLongValue();
    }

    /** setLongValue(value) under the name the compiled callers use. */
    @Override
    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
