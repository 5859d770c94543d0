// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 30 (renamed app.insets.InsetsControllerImpl30):
// light status-bar icons through the window's WindowInsetsController.
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl30 extends InsetsControllerLegacy {
    public InsetsControllerImpl30(Window window) {
        super(window);
    }

    @Override
    public void setLightBarAppearance(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? bit : 0, bit);
        }
    }
}
