// Stands in for AndroidX activity's EdgeToEdge.enable: the window draws behind transparent system bars.
package display;

import android.app.Activity;
import android.view.Window;

public final class SystemBarsSetup {
    private SystemBarsSetup() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
