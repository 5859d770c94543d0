// Stand-in for the ad SDK's adaptive banner size helper (renamed adsize.AdSizes).
package adsize;

import android.content.Context;

import adsdk.AdSize;

public final class AdSizes {
    private AdSizes() {
    }

    public static AdSize adaptiveSize(Context context, int widthDp) {
        return AdSize.forWidth(context, widthDp);
    }
}
