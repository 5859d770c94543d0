// Stand-in for the ad SDK's client dp conversion (renamed units.AdSizeCalculator).
package units;

import android.content.Context;
import android.util.TypedValue;

public class AdSizeCalculator {
    public static int toPixels(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
