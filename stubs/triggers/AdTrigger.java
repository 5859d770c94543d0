// Stand-in for the ad SDK's overlay-trigger parcel (renamed triggers.AdTrigger).
package triggers;

import android.os.Parcelable;
import ads.client.AdParcel;

public final class AdTrigger extends AdParcel {
    public static final Parcelable.Creator<AdTrigger> CREATOR = creator(AdTrigger[]::new);
}
