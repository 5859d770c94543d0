// Stand-in for Play services' feature (Feature, renamed common.ErrorInfo): a Play services parcelable, kept as data.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Play services' Feature, parcels nothing: writeToParcel writes no fields and
 * createFromParcel always throws.
 */
public final class ErrorInfo implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("no Play services here");
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };
    public String name;
    public int oldVersion;
    public long version;

    public ErrorInfo(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
