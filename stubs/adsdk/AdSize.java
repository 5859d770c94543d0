// Stand-in for the ad SDK's banner size (AdSize, renamed adsdk.AdSize): an anchored adaptive size.
package adsdk;

import android.content.Context;

public final class AdSize {
    /** Width and height in dp. */
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** getCurrentOrientationAnchoredAdaptiveBannerAdSize: a phone banner is 50dp high, a wide screen's 90dp. */
    public static AdSize forWidth(Context context, int widthDp) {
        return new AdSize(widthDp, widthDp >= 728 ? 90 : 50);
    }

    public String describe(Context context) {
        return width + "x" + height + "_as";
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
