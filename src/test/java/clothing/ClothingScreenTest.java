package clothing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Try;

/**
 * Clothing try-on editor's screen as the nav graph composes it: its content is the first commit's
 * screens.UiHelpersKt.renderEditorContent (restarted by ClothingEditorScreen), whose save control hands the photo to the
 * universal editor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ClothingScreenTest {
    @Test
    public void saveControlOfTheContentOpensTheUniversalEditor() throws InterruptedException {
        for (String input : Try.inputs("320x240")) {
            ClothingEditorViewModel viewModel = ClothingFlowTestKt.clothingEditor(input, false);
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<Object> opened = new ArrayList<>();
            V9.c_2 open = value -> {
                opened.add(value);
                return F9.B_2.a;
            };
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ClothingScreenKt.ClothingScreen(null, viewModel, open, open, open, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            // A first tap comes later than the app's click throttle allows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // The content's first control: save, which hands the photo to the universal editor.
            assertTrue(UiTree.pressNth(UiTree.root(view), 0));
            for (int i = 0; i < 50 && opened.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Try.print("clothing screen save", input, "opens " + opened);
            assertTrue(opened.size() == 1 && opened.get(0) instanceof app.ui.editor.UniversalEditorRoute);
        }
    }
}
