// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 26-29 (renamed app.insets.InsetsControllerImpl26):
// the same system UI flags as before 26.
package app.insets;

import android.view.Window;

public class InsetsControllerImpl26 extends InsetsControllerLegacy {
    public InsetsControllerImpl26(Window window) {
        super(window);
    }
}
