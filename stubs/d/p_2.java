// Stand-in for AndroidX activity's EdgeToEdge (obfuscated name): a(activity) lays the content behind transparent system bars.
package d;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class p_2 {
    private p_2() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
