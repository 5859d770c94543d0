// Stand-in for the ad SDK's ad-size parcel (renamed ads.client.LayoutConfig).
package ads.client;

import android.os.Parcelable;

public final class LayoutConfig extends AdParcel {
    public static final Parcelable.Creator<LayoutConfig> CREATOR = creator(LayoutConfig[]::new);

    /**
     * Every argument is dropped in this stub; the SDK's size parcel keeps them.
     */
    public LayoutConfig(String format, int height, int heightPixels, boolean interstitial, int width, int widthPixels, LayoutConfig[] sizes,
            boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8) {
    }
}
