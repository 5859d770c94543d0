/*
 * Composes each of the two font helper dialogs in a fresh activity, and for the settings dialog
 * checks that both share targets' names are shown. It then presses the first control and expects
 * the action to have run exactly once. The non-empty texts on screen are printed with the input.
 */
package app.ui.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Shown;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Font helpers: the share-settings dialog (FontDialogUtils.showSettingsDialog) and the features dialog
 * (showFeaturesDialog) show their panels; the panel's button runs the action. An input names the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SettingsDialogTest {
    @Test
    public void theDialogShowsItsPanelAndItsButtonRunsTheAction() {
        for (String input : Try.inputs("settings", "features")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<String> runs = new ArrayList<>();
            // Each run is recorded, so the equality check below fails if the action ran zero times
            // or more than once.
            V9.a_2 action = () -> { runs.add("action"); return F9.B_2.a; };
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // The input "settings" shows the settings dialog; any other input, here
                // "features", shows the features dialog.
                if (input.equals("settings")) {
                    FontDialogUtils.showSettingsDialog(0, (runtime.ComposeWriter) composer, action);
                } else {
                    FontDialogUtils.showFeaturesDialog(0, (runtime.ComposeWriter) composer, action);
                }
                return F9.B_2.a;
            }, true));
            // Runs the composition before the tree is read.
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            // Only the settings dialog is checked for the share targets' names.
            if (input.equals("settings")) {
                assertTrue(shown, shown.contains("WhatsApp") && shown.contains("Instagram"));
            }
            // The first control in the tree is taken as the panel's button; pressNth returns false
            // when there is no such control.
            assertTrue(shown, UiTree.pressNth(root, 0));
            assertEquals(List.of("action"), runs);
            List<CharSequence> texts = Shown.values(root, CharSequence.class);
            // Empty texts are dropped, so the printout lists only the non-empty ones.
            texts.removeIf(text -> text.length() == 0);
            Try.print("font helpers dialog", input, "shows " + texts + "; its button ran the action");
        }
    }
}
