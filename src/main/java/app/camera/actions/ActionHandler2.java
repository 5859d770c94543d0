package app.camera.actions;

import analytics.AnalyticsEvent;
import android.net.Uri;

/**
 * The wallpaper gallery's two-argument callbacks (ScreenLambda), as the baby picker's BabyGalleryImageActions: kind 0 a
 * photo's long press (pressed, uri; handleLongPress), any other kind an analytics event (name, action).
 */
public final class ActionHandler2 implements V9.e_2 {
    public final WallpaperGalleryViewModel viewModel;
    public final int kind;

    public ActionHandler2(WallpaperGalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        WallpaperGalleryViewModel model = this.viewModel;
        if (this.kind == 0) {
            boolean pressed = (Boolean) first;
            Uri uri = (Uri) second;
            model.launch((c, k) -> HandleLongPressKt.handleLongPress((app.coroutines2.ContainerController) c, model, pressed, uri,
                    (kotlin.coroutines.Continuation) k));
        } else {
            model.logEvent((AnalyticsEvent) first, second, null);
        }
        return F9.B_2.a;
    }
}
