/*
 * For each crop ratio, the test composes the status panel for the ready-to-fetch effect inside a
 * ComposeView on a Robolectric activity. It runs the main looper so the panel lays out, then finds
 * the node whose text is "Generate Images" in the layout tree and presses it. Finally it checks
 * that only the generate callback fired.
 */
package app.aitool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import app.crop.CutoutCropRatio;
import app.crop.ReadyToFetchEffect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The AI tools' crop status panel (AppUtils.statusPanel, as the crop screens compose it): once the effect can be
 * fetched, the panel with an action button shows "Generate Images", whose tap asks for the generation (onSecondary).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CropStatusPanelTest {
    @Test
    public void readyToFetchShowsGenerateWhichAsksForTheGeneration() {
        // Each ratio gets a fresh activity and an empty list, so the second pass cannot see the
        // first pass's taps.
        for (String input : Try.inputs("RATIO_1_1", "RATIO_9_16")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<String> asked = new ArrayList<>();
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // Each of the five callbacks records its own tag, so the assertion below can tell
                // which handler the tap reached.
                AppUtils.statusPanel(ReadyToFetchEffect.INSTANCE, CutoutCropRatio.valueOf(input), androidx.compose.ui.Modifier.Companion,
                        true, false, () -> { asked.add("cancel"); return kotlin.Unit.INSTANCE; },
                        ratio -> { asked.add("ratio"); return kotlin.Unit.INSTANCE; },
                        () -> { asked.add("primary"); return kotlin.Unit.INSTANCE; },
                        () -> { asked.add("generate"); return kotlin.Unit.INSTANCE; },
                        () -> { asked.add("tertiary"); return kotlin.Unit.INSTANCE; },
                        (androidx.compose.runtime.Composer) composer, 0, 0, 0);
                return F9.B_2.a;
            }, true));
            // Idling the main looper lets composition and layout finish before the tree is read.
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            // The dump serves only as the failure message, so a missing button shows what the
            // panel did display.
            String shown = UiTree.dump(root);
            assertTrue(shown, UiTree.press(root, "Generate Images"));
            // An exact one-element list proves the tap called only the generate callback, and only
            // once.
            assertEquals(List.of("generate"), asked);
            Try.print("crop status panel", input, "shows Generate Images; its tap asked for " + asked);
        }
    }
}
