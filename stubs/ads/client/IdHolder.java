// Stand-in for the ad SDK's id parcel (renamed ads.client.IdHolder).
package ads.client;

import android.os.Parcelable;

public final class IdHolder extends AdParcel {
    public static final Parcelable.Creator<IdHolder> CREATOR = creator(IdHolder[]::new);

    public IdHolder(int id) {
    }
}
