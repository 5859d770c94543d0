package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Home tab labels composed by the Compose runtime stand-in: writing the state that the content reads recomposes it,
// and the recorded tree then shows the new number of labels.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabContentRecompositionTest {

    @Test
    public void stateWriteRecomposesTheTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        S.f0_2 session = S.d_2.Q(null, S.S_2.s);
        S.Y_2 tabCount = S.d_2.Q(1, S.S_2.s);
        view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
            int count = (Integer) tabCount.getValue();
            for (int i = 0; i < count; i++) {
                new TabContent(session, 0).g(new d2.E_2("", null), composer, 0);
            }
            return F9.B_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        String label = activity.getString(2131755302);
        assertEquals(1, labels(view, label));

        tabCount.setValue(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, labels(view, label));
        assertEquals(2, view.getComposition().getPasses());
    }

    private static int labels(ComposeView view, String label) {
        LayoutNode root = UiTree.root(view);
        String dump = UiTree.dump(root);
        int n = 0;
        for (int at = dump.indexOf(label); at >= 0; at = dump.indexOf(label, at + 1)) {
            n++;
        }
        return n;
    }
}
