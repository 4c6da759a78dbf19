/*
 * Rebuilds ActivityResultParcel objects from a parcel: a result code, then a presence marker, then
 * the intent when the marker is non-zero.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Makes ActivityResultParcels from parcels, by kind. */
public final class ActivityResultParcelCreator implements Parcelable.Creator<ActivityResultParcel> {
    public final byte kind;

    public ActivityResultParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResultParcel createFromParcel(Parcel parcel) {
        // Fields are read in the order they were written. A marker of 0 gives a null intent; any
        // other value is followed by the intent's own data.
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResultParcel(data, resultCode);
    }

    @Override
    public ActivityResultParcel[] newArray(int size) {
        return new ActivityResultParcel[size];
    }
}
