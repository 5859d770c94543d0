// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation before API 26 (renamed app.insets.InsetsControllerLegacy):
// light status-bar icons through the decor view's system UI flags; the base of the later levels' controllers.
package app.insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    // setAppearanceLightStatusBars(light)
    @SuppressWarnings("deprecation")
    public void setLightBarAppearance(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
