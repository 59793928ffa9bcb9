/*
 * Builds a Compose snapshot mutable state that is also Parcelable, so a saved-state Bundle can
 * hold it. writeToParcel writes the current value and then an int code for the mutation policy.
 * CREATOR reads the two back in the same order and rebuilds the state with the matching library
 * policy.
 */
package t2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * mutableStateOf(value) as the files get it: a snapshot state under the state names they cast to (u0_2), that a
 * saveable registry can keep in a Bundle.
 */
public class ParcelableState<T> extends SnapshotMutableStateImpl<T> implements runtime.SnapshotValue<T>, Parcelable {
    /**
     * Policy codes shared by writeToParcel and CREATOR; both sides must keep the same numbers, or
     * a restored state gets a different equality policy.
     */
    private static final int NEVER_EQUAL = 0;
    private static final int STRUCTURAL = 1;
    private static final int REFERENTIAL = 2;

    public static final Parcelable.ClassLoaderCreator<ParcelableState<Object>> CREATOR = new Parcelable.ClassLoaderCreator<ParcelableState<Object>>() {
        @Override
        public ParcelableState<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
            // A null loader, which the one-argument createFromParcel passes, falls back to the
            // loader that holds this creator.
            Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
            int policy = parcel.readInt();
            // Any code other than 0 or 2 restores structural equality.
            return new ParcelableState<>(value, policy == NEVER_EQUAL ? SnapshotStateKt.neverEqualPolicy()
                    : policy == REFERENTIAL ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public ParcelableState<Object> createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public ParcelableState<Object>[] newArray(int size) {
            return new ParcelableState[size];
        }
    };

    public ParcelableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public ParcelableState(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<T> policy = getPolicy();
        // Policies are matched by identity against the library's shared policy objects; any other
        // policy is written as 1 and comes back structural.
        parcel.writeInt(policy == SnapshotStateKt.neverEqualPolicy() ? NEVER_EQUAL
                : policy == SnapshotStateKt.referentialEqualityPolicy() ? REFERENTIAL : STRUCTURAL);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
