// Stand-in for the ad SDK's safe-parcelable base (renamed ads.client.AdParcel): its parcels are only built here, never written or read.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;

public abstract class AdParcel implements Parcelable {
    public static <T> Parcelable.Creator<T> creator(IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                throw new UnsupportedOperationException("no ad parcels here");
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
