// Stand-in for AndroidX versionedparcelable's ParcelImpl: carries its payload through a parcel unchanged.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final byte[] payload;

    public ParcelImpl(Parcel in) {
        payload = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(payload);
    }
}
