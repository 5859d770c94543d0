// Stand-in for AppCompat's AppCompatDrawableManager (renamed widget.DrawableManager): the default tint mode.
package widget;

import android.graphics.PorterDuff;

public final class DrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableManager() {
    }
}
