package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Editor UI helpers: the rate-us bar (ImageEditorUi.RateUsBar, as DelegatingAction 0 shows it) shows its message and
 * its button opens the rating once however fast it is tapped (singleClick); the rating dialog
 * (ImageEditorUi.RatingDialog) submits the rating of the star pressed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class RateUsBarTest {
    @Test
    public void quickTapsOpenTheRatingOnce() {
        for (String input : Try.inputs("1", "3")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            AtomicInteger opened = new AtomicInteger();
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ImageEditorUi.RateUsBar(0, (S.q_2) composer, () -> {
                    opened.incrementAndGet();
                    return F9.B_2.a;
                });
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            assertTrue(shown, shown.contains(activity.getString(2131755334)));
            // The throttle counts from the device's uptime, here from the test's start: let a second pass first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (int tap = 0; tap < Integer.parseInt(input); tap++) {
                assertTrue(shown, UiTree.pressNth(root, 0));
            }
            assertEquals(1, opened.get());
            Try.print("rate-us bar", input + " tap(s)", "rating opened " + opened.get() + " time(s)");
        }
    }

    @Test
    public void theRatingDialogSubmitsThePressedStarsRating() {
        for (String input : Try.inputs("2", "5")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<String> ran = new ArrayList<>();
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ImageEditorUi.RatingDialog(e0.l_2.b, () -> {
                    ran.add("onRated");
                    return F9.B_2.a;
                }, () -> {
                    ran.add("onFeedback");
                    return F9.B_2.a;
                }, () -> {
                    ran.add("onClose");
                    return F9.B_2.a;
                }, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            LayoutNode root = UiTree.root(view);
            int stars = Integer.parseInt(input);
            // The stars are the first five controls, then the submit button; a rating above 4 goes to the second
            // callback, any other to the first. The headline names the rating; before any, the description asks for one.
            assertTrue(UiTree.dump(root), UiTree.dump(root).contains("Text[Tap a star to rate"));
            assertTrue(UiTree.dump(root), UiTree.pressNth(root, stars - 1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(UiTree.dump(root), UiTree.dump(root).contains("Text[" + stars + " star"));
            assertTrue(UiTree.dump(root), UiTree.pressNth(root, 5));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(stars > 4 ? "onFeedback" : "onRated"), ran);
            Try.print("rating dialog", stars + " star(s)", "submit ran " + ran);
        }
    }
}
