// Stand-in for the ad SDK's display helper (renamed adsutil.DisplayUtil).
package adsutil;

import android.content.Context;

public final class DisplayUtil {
    public int pixelsToDp(Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
