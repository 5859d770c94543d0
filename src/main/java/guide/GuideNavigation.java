package guide;

import android.app.Activity;
import android.content.Intent;

import photoeditor.anime.ai.toonsnap.ui.MainActivity;
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity;

/**
 * The guide's next step: kind 5 leaves the guide for MainActivity, kind 6 the language page for the guide; each without
 * a transition, and the screen left is finished. These are the first commit's DispatchFunction kinds 5 and 6, whose
 * Kotlin file (app/swap/DispatchFunction.kt) does not build yet; GuideContent and GuideLanguageContent call it again
 * once it does, so the start cycle does not wait on it.
 */
public final class GuideNavigation implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Activity activity;
    public final int kind;

    public GuideNavigation(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        Class<?> next = kind == 5 ? MainActivity.class : GuideActivity.class;
        activity.startActivity(new Intent(activity, next));
        activity.overridePendingTransition(0, 0);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
