package app.editor.remove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The remove screen's dim overlay reads its visible state while composing: writing the state recomposes it, and the
// recorded tree then shows the overlay (its scrim and card) that was absent before; a press on the scrim hides it again.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DimOverlayRecompositionTest {

    @Test
    public void showingTheStateRecomposesTheOverlayIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        S.Y_2 visible = S.d_2.Q(Boolean.FALSE, S.S_2.s);
        view.setContent(new a0.a_2(1, new DimOverlayContent(visible, () -> F9.B_2.a, true), true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("node\n", UiTree.dump(UiTree.root(view)));

        visible.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = UiTree.dump(UiTree.root(view));
        assertTrue(shown, shown.contains("fillMaxSize clickable"));
        assertTrue(shown, shown.contains("align[CenterStart]"));
        assertEquals(2, view.getComposition().getPasses());

        // The scrim's own click handler writes the state back, and the overlay leaves the tree (past the app's 300 ms
        // click throttle, which counts from the clock's start).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(UiTree.pressNth(UiTree.root(view), 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals("node\n", UiTree.dump(UiTree.root(view)));
    }
}
