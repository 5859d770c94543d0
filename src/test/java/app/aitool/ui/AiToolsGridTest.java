package app.aitool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import app.home.AppState;
import app.home.DeviceInfo;
import app.home.Priority;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The AI tools grid (AppUtils.renderToolCard over the feed's tools, as the stand-in feed lists them): a card a tool,
 * labelled with its effect's name; a card's tap hands that tool on (not long-pressed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class AiToolsGridTest {
    @Test
    public void eachToolShowsItsNameAndItsTapHandsItOn() throws Exception {
        for (String input : Try.inputs("remove", "filters")) {
            List<DeviceInfo> tools = new ArrayList<>();
            for (String id : new String[] {"remove", "filters"}) {
                tools.add(new DeviceInfo("home/tool_" + id + ".png", "", cloudserver.TestCloud.feedEffect(id), tools.size() + 1, 1));
            }
            AppState state = new AppState(false, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), tools,
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null,
                    Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), true, false, false, null, 0, 0, false, 0,
                    Priority.HOME, false, 0);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<String> handed = new ArrayList<>();
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                AppUtils.INSTANCE.renderToolCard(androidx.compose.ui.Modifier.Companion, state,
                        (tool, longPress) -> { handed.add(tool.packageId + "," + longPress); return kotlin.Unit.INSTANCE; },
                        new LazyStaggeredGridState(0, 0), (androidx.compose.runtime.Composer) composer, 0, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            assertTrue(shown, shown.contains("Remove") && shown.contains("Filters"));
            String label = input.equals("remove") ? "Remove" : "Filters";
            assertTrue(shown, UiTree.press(root, label));
            assertEquals(List.of(input + ",false"), handed);
            Try.print("AI tools grid", input, "shows [Remove, Filters]; tapping " + label + " handed on " + handed);
        }
    }
}
