package app.ui;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Top-level UI helpers as Java callers reach them. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** Height of the status bar in dp, read from the composing view's insets (0 before the view has insets). */
    public static float getStatusBarHeightDp(Object composer) {
        View view = (View) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view.getRootWindowInsets();
        int px = insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top;
        return px / view.getResources().getDisplayMetrics().density;
    }
}
