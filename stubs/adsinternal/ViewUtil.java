// Stand-in for the ad SDK's view helper (renamed adsinternal.ViewUtil).
package adsinternal;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ViewUtil {
    /** Whether the view's window is shown over the lock screen. */
    public static boolean canShowOnLockScreen(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
