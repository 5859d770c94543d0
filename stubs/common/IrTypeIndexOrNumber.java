// Stand-in for Play services' connection result (ConnectionResult, renamed common.IrTypeIndexOrNumber): a Play services parcelable, kept as data.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Play services' ConnectionResult, parcels nothing: writeToParcel writes no fields and
 * createFromParcel always throws.
 */
public final class IrTypeIndexOrNumber implements Parcelable {
    public static final Parcelable.Creator<IrTypeIndexOrNumber> CREATOR = new Parcelable.Creator<IrTypeIndexOrNumber>() {
        @Override
        public IrTypeIndexOrNumber createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public IrTypeIndexOrNumber[] newArray(int size) {
            return new IrTypeIndexOrNumber[size];
        }
    };
    public int statusCode;
    public android.app.PendingIntent resolution;
    public String message;

    public IrTypeIndexOrNumber(int statusCode, android.app.PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
