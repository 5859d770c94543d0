// Stand-in for AndroidX core WindowCompat's API 30 and API 35 implementations (obfuscated name): setDecorFitsSystemWindows.
package E1;

import android.view.Window;

public final class i_2 {
    private i_2() {
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void i(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
