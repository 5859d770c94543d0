package clothing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

/**
 * Clothing try-on editor's screen as the nav graph composes it: its content is
 * screens.UiHelpersKt.renderEditorContent (restarted by ClothingEditorScreen), whose first control (onSaveImageNav,
 * saveImage) hands the try-on, or without one the photo, to the universal editor; the watermark's dialog, whose confirm
 * opens the paywall from "Watermark" (WatermarkPaywallTest folded in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ClothingScreenTest {
    @Test
    public void saveImageControlOfTheContentOpensTheUniversalEditor() throws InterruptedException {
        for (String input : Try.inputs("320x240")) {
            ClothingEditorViewModel viewModel = ClothingFlowTestKt.clothingEditor(input, false, false);
            List<Object> opened = new ArrayList<>();
            // The content's first control: saveImage (FocusActionTask kind 21).
            assertTrue(ClothingFlowTestKt.press(ClothingFlowTestKt.screen(viewModel, opened), 0, null));
            for (int i = 0; i < 600 && opened.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Try.print("clothing screen saveImage", input, "opens " + opened);
            assertTrue(opened.size() == 1 && opened.get(0) instanceof app.ui.editor.UniversalEditorRoute);
        }
    }

    @Test
    public void watermarkDialogsConfirmOpensThePaywall() throws InterruptedException {
        for (String input : Try.inputs("320x240")) {
            // An edited photo, so a save would draw the watermark: the screen shows it (its first control).
            ClothingEditorViewModel viewModel = ClothingFlowTestKt.clothingEditor(input, false, true);
            List<Object> opened = new ArrayList<>();
            LayoutNode root = ClothingFlowTestKt.screen(viewModel, opened);
            assertTrue(ClothingFlowTestKt.press(root, 0, null));
            // The dialog's subscribe button (DispatchAction 14): the dialog closes, the paywall opens after its wait.
            assertTrue(ClothingFlowTestKt.press(root, 0, "WatermarkConfirm"));
            for (int i = 0; i < 600 && opened.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            Try.print("clothing screen watermark subscribe", input, "dialog shown "
                    + ClothingFlowTestKt.state(viewModel).showEditorWatermarkDialog + ", opened " + opened);
            assertTrue(!ClothingFlowTestKt.state(viewModel).showEditorWatermarkDialog);
            assertEquals("Watermark", ((app.billing.flow.SubscribeRoute) opened.get(0)).from);
        }
    }
}
