// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 35 (renamed app.insets.InsetsControllerImpl35):
// as from API 30.
package app.insets;

import android.view.Window;

public class InsetsControllerImpl35 extends InsetsControllerImpl30 {
    public InsetsControllerImpl35(Window window) {
        super(window);
    }
}
