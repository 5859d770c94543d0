// Stand-in for the ad SDK's response-info parcel (renamed ads.client.LinkItem).
package ads.client;

import android.os.Bundle;
import android.os.Parcelable;

public final class LinkItem extends AdParcel {
    public static final Parcelable.Creator<LinkItem> CREATOR = creator(LinkItem[]::new);

    public LinkItem(String id, long latency, ServiceInfo error, Bundle extras, String s1, String s2, String s3, String s4) {
    }
}
