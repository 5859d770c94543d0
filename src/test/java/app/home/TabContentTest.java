package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

// The tab label composes into the recorded tree as a clickable text; pressing it runs the label's handler on the player.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabContentTest {
    @Test
    public void pressingTheLabelRunsItsHandlerOnThePlayer() {
        int[] plays = {0};
        d2.e_2 player = new d2.e_2() {
            @Override
            public void a() {
                plays[0]++;
            }

            @Override
            public void b(int mediaItemIndex, long positionMs) {
            }

            @Override
            public void c(d2.w_2 mediaItem) {
            }
        };
        S.Y_2 state = S.d_2.Q(player, S.S_2.s);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> new TabContent(state, 0).g(new d2.E_2("", null), composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode root = UiTree.root(activity.getWindow().getDecorView());
        String label = activity.getString(2131755302);
        assertTrue(UiTree.dump(root), UiTree.press(root, label));
        assertEquals(1, plays[0]);
    }
}
