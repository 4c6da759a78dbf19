/*
 * Rebuilds a SnapshotMutableLongState from a parcel by reading a single long, and makes arrays of
 * that type; kind is stored but not consulted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Makes states from parcels, by kind. */
public final class StateParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public StateParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SnapshotMutableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new SnapshotMutableLongState[size];
    }
}
