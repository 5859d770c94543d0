package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import photoeditor.anime.ai.toonsnap.ui.MainActivity;
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Onboarding guide job: the guide activity's content (its nav host, GuideRouteLambda's graph) starts at the guide pages;
// next goes through the three pages and, on the last, finishes the guide into the main screen. The guide activity is
// not created (its onCreate ends at the signature guard); its content is composed as onCreate sets it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class GuideJobTest {
    @Test
    public void nextGoesThroughThePagesThenOpensTheMainScreen() {
        // The input: how many times next is pressed.
        for (String presses : Try.inputs("3", "1")) {
            GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).get();
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(host);
            view.setContent((composer, changed) -> new GuideContent(guide, 1).h(composer, 0));
            host.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode root = UiTree.root(host.getWindow().getDecorView());
            assertTrue(UiTree.dump(root), UiTree.dump(root).contains("1/3"));

            int next = Integer.parseInt(presses);
            for (int page = 2; page <= Math.min(next, 2) + 1; page++) {
                assertTrue(UiTree.pressNth(root, 1));
                shadowOf(Looper.getMainLooper()).idle();
                root = UiTree.root(host.getWindow().getDecorView());
                assertTrue(UiTree.dump(root), UiTree.dump(root).contains(page + "/3"));
            }
            if (next < 3) {
                Try.print("guide", presses, "page " + (next + 1) + "/3 shown");
                assertEquals(null, shadowOf(guide).getNextStartedActivity());
                continue;
            }
            assertTrue(UiTree.pressNth(root, 1));
            shadowOf(Looper.getMainLooper()).idle();

            Intent main = shadowOf(guide).getNextStartedActivity();
            Try.print("guide", presses, "pages 1/3..3/3 shown, then " + main.getComponent().getShortClassName() + " started");
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        }
    }
}
