package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Shown;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Swap result editor's screen: laid out in the first commit's sheet scaffold (feedback.UiHelpers.BottomSheetScaffold,
 * restarted by SwapEditorSheetContent) and main content (MainContent, restarted by SwapEditorFooterContent) over
 * template.editor.BottomSheetScaffold's remembered sheet state, collapsed; a tap on the second swap made shows it; the photo
 * switch shows the swap gallery panel (SwapEditorPanelContent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SwapEditorScreenTest {
    @Test
    public void theSheetIsCollapsedAndASwapTapShowsIt() {
        for (String input : Try.inputs("320x240")) {
            SwapEditorViewModel viewModel = SwapEditorFlowTestKt.swapEditor(input, false);
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            V9.c_2 ignored = value -> F9.B_2.a;
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                SwapEditorScreenKt.SwapEditorScreen(null, viewModel, () -> kotlin.Unit.INSTANCE, ignored, ignored, ignored, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            // A first tap comes later than the app's click throttle allows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            LayoutNode root = UiTree.root(view);
            boolean collapsed = Shown.values(root, app.bottomsheet.SheetValue.class).contains(app.bottomsheet.SheetValue.COLLAPSE);
            // Back and save, then the swaps made: the second one.
            assertTrue(UiTree.pressNth(root, 3));
            shadowOf(Looper.getMainLooper()).idle();
            int selected = SwapEditorFlowTestKt.state(viewModel).selectedAlreadyEffectIndex;
            // Change a face (SwapEditorActionLambda 1): the photo switch opens the first commit's panel
            // (SwapEditorPanelContent), the swap gallery with its back, add and picker controls.
            boolean before = UiTree.dump(UiTree.root(view)).contains("Picker");
            new SwapEditorActionLambda(viewModel, S.d_2.mutableStateOf(SwapEditorFlowTestKt.state(viewModel), null), 1).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            boolean after = UiTree.dump(UiTree.root(view)).contains("Picker");
            Try.print("swap editor screen", input, "sheet collapsed " + collapsed + "; second swap tapped: selected " + selected
                    + "; photo switch: gallery panel shown before " + before + ", after " + after);
            assertTrue(collapsed);
            assertEquals(1, selected);
            assertTrue(!before && after);
        }
    }
}
