/*
 * Wraps an activity's result code with its optional Intent so they can cross a Parcel, and prints
 * the code by its standard name. The order written to the Parcel is the result code, then a
 * presence flag, then the Intent only when it is non-null.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel implements Parcelable {

    public final Intent data;

    public static final Creator<ActivityResultParcel> CREATOR = new ActivityResultParcelCreator((byte) 0);

    public final int resultCode;

    public ActivityResultParcel(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Android's -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as
        // digits, so 5 gives "resultCode=5".
        return "ActivityResult{resultCode=" + (this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.resultCode);
        // The 0/1 flag tells a reader whether Intent bytes follow, so a reader must consume the
        // code, then the flag, then the Intent only on 1.
        dest.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(dest, i);
        }
    }
}
