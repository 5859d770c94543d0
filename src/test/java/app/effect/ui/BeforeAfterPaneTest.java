package app.effect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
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
import photoeditor.anime.ai.toonsnap.Try;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

// Before/after pane (ContrastScreenKt.ContrastPreviewPane, as the load-effect and result screens compose it): in the
// side-by-side style it shows the original and the effect; with the watermark on, pressing it runs the pane's action.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class BeforeAfterPaneTest {
    @Test
    public void bothPhotosShowAndTheWatermarkRunsTheAction() {
        for (String input : Try.inputs("/sdcard/before.jpg", "/sdcard/selfie.png")) {
            Uri before = Uri.fromFile(new java.io.File(input));
            Uri after = Uri.parse("file:///sdcard/after.jpg");
            List<String> actions = new ArrayList<>();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ContrastScreenKt.ContrastPreviewPane((ui.Modifier) e0.l_2.b, before, after, ContrastStyle.LEFT, true,
                        (V9.a_2) () -> { actions.add("watermark"); return kotlin.Unit.INSTANCE; }, (runtime.Composer) composer, 0, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            boolean pressed = UiTree.pressNth(root, 0);
            Try.print("before/after pane", input, "shows " + (shown.contains(before.toString()) ? "the photo" : "no photo") + " beside "
                    + (shown.contains(after.toString()) ? "the effect" : "no effect") + ", watermark press runs " + actions);
            assertTrue(shown, shown.contains(before.toString()) && shown.contains(after.toString()));
            assertTrue(shown, pressed);
            assertEquals(List.of("watermark"), actions);
        }
    }
}
