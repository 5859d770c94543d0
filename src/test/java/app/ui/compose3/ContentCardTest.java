/*
 * Composes ComposeHelper.ContentCard with its visibility flag taken from each input. It then
 * checks, through the dumped layout tree, that the hint's text node is present exactly when the
 * flag is true.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * ComposeHelper.ContentCard: the photo picker's preview hint (PhotoPickerScreenKt composes it while the state's
 * needShowPreviewHintText is set), anchored to the picker's offset state. An input is that flag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ContentCardTest {
    @Test
    public void theHintShowsWhileItsFlagIsSet() {
        for (String input : Try.inputs("true", "false")) {
            boolean visible = Boolean.parseBoolean(input);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // Only the second argument changes between runs; the offset state is a fresh
                // SwapOffsetState and the float is zero in both.
                ComposeHelper.ContentCard(null, visible, new app.swap.SwapOffsetState(), 0.0F, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();
            String shown = UiTree.dump(UiTree.root(view));
            // R.string.str_select_image: the hint asks for a picture.
            String hint = "Select image";
            // Matching the Text[...] form looks for a text node holding this string, not just any
            // mention of it. The dump doubles as the failure message, so a wrong result shows what
            // was composed.
            assertEquals(shown, visible, shown.contains("Text[" + hint + "]"));
            Try.print("preview hint card", input, visible ? "shows the hint '" + hint + "' beside the exchange icon" : "shows nothing");
        }
    }
}
