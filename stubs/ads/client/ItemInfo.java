// Stand-in for the ad SDK's item parcel (renamed ads.client.ItemInfo).
package ads.client;

import android.os.Parcelable;

public final class ItemInfo extends AdParcel {
    public static final Parcelable.Creator<ItemInfo> CREATOR = creator(ItemInfo[]::new);

    public ItemInfo(int first, int second, String name) {
    }
}
