// Stand-in for the ad SDK's name pair parcel (renamed ads.client.NamePair).
package ads.client;

import android.os.Parcelable;

public final class NamePair extends AdParcel {
    public static final Parcelable.Creator<NamePair> CREATOR = creator(NamePair[]::new);

    public NamePair(String first, String second) {
    }
}
