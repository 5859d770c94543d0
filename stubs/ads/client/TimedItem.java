// Stand-in for the ad SDK's timed parcel (renamed ads.client.TimedItem).
package ads.client;

import android.os.Parcelable;

public final class TimedItem extends AdParcel {
    public static final Parcelable.Creator<TimedItem> CREATOR = creator(TimedItem[]::new);

    public TimedItem(int first, int second, long time, String name) {
    }
}
