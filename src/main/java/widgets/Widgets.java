package widgets;

import app.photopicker.PickerComposablesKt;

/** The picker screen's widget calls: a clip to a shape and the album tab bar. */
public final class Widgets {
    private Widgets() {
    }

    /** The progress bar under the name AdUtils.ImageProgressContent calls: ComposeComponents.ProgressBar. */
    public static void progressBar(e0.o_2 modifier, float progress, boolean showText, boolean showBackground, boolean inverted,
            S.q_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeComponents.ProgressBar(modifier, progress, showText, showBackground, inverted, composer, changed, defaults);
    }

    public static e0.o_2 clip(Object modifier, Object shape) {
        return draw.DrawUtils.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    public static void TabBar(java.util.List tabs, boolean scrollable, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickerComposablesKt.PickerTabBar(tabs, scrollable, selectedIndex, onSelect, composer, 0, defaults & 2);
    }
}
