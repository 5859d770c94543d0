/*
 * For each input key, MainActivity is created under the SignedPackageManager shadow, its nav
 * content is recomposed in a plain host activity, and its recommendation state goes through a
 * Bundle. Creation throws at the guard, but main.get() still gives the half-created instance, and
 * every later step uses it. The host composition is detached before recreation, so only the Bundle
 * links the two instances. Try.print runs before the assertions, so each input leaves its trace
 * even when it fails.
 */
package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import app.navigation.MainContentLambda;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// Main screen: MainActivity sets its Compose content (MainContentLambda: the nav host) before its signature guards stop
// it, and its RecommendationStore is kept across recreation. Input: the recommendation key the store holds. The content,
// composed as onCreate sets it (the nav host, its view models from the activity's component), shows Home.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class MainScreenTest {
    @Test
    public void mainActivitySetsItsComposeContentThenStopsAtTheGuard() throws Exception {
        for (String input : Try.inputs("toon", "sketch")) {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);

            // create is expected to throw; the controller still holds the activity it built, which
            // the later steps read.
            IllegalStateException stop = assertThrows(IllegalStateException.class, main::create);
            // Drains main-looper tasks posted during the aborted onCreate before the content frame
            // is inspected.
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            assertEquals("System.exit returned normally, while it was supposed to halt JVM.", stop.getMessage());
            ViewGroup content = main.get().findViewById(android.R.id.content);
            // A ComposeView as the frame's first child shows the content was set before the guard
            // stopped creation.
            assertTrue(content.getChildAt(0) instanceof ComposeView);

            MainActivity activity = main.get();
            // The guarded activity never reaches resume, so a plain Activity taken through setup
            // hosts the composition instead.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(host);
            view.setContent((composer, changed) -> {
                S.d_2.a(a2.b.a.a(activity), (c, ch) -> new MainContentLambda(activity, 2).invoke(c, 0), (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            String shown;
            // A RuntimeException while composing or idling is kept as text, so the later
            // startsWith check fails with the exception in its message.
            try {
                host.setContentView(view);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String screen = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
                // The whole dump is the assertion message, so a missing node shows what did
                // render.
                assertTrue(screen, screen.contains("ModalNavigationDrawer") && screen.contains("LazyColumn"));
                // The limit of -1 keeps trailing empty pieces, so n markers always give n+1
                // pieces; a dump with 3 markers gives 4 and "3 clickable".
                shown = "Home (drawer, feed LazyColumn, " + (screen.split("clickable\\[", -1).length - 1) + " clickable)";
            } catch (RuntimeException feedStop) {
                shown = "Home, which stops composing its loaded feed at " + feedStop;
            } finally {
                // Detached, the composition ends: no later recomposition runs while the activity is recreated.
                ((ViewGroup) view.getParent()).removeView(view);
            }

            main.get().analyticsContextManager.recommendKey = input;
            main.get().analyticsContextManager.recommendations.put("last", input);
            Bundle saved = new Bundle();
            // Only this Bundle reaches the new instance, so whatever survives was written by
            // onSaveInstanceState.
            main.get().onSaveInstanceState(saved);
            ActivityController<MainActivity> recreated = Robolectric.buildActivity(MainActivity.class);
            // The recreated activity also stops in create(saved), so its restore step is called by
            // hand below.
            assertThrows(IllegalStateException.class, () -> recreated.create(saved));
            // Clearing the key first means a kept value can only come from onRestoreInstanceState.
            recreated.get().analyticsContextManager.recommendKey = null;
            recreated.get().onRestoreInstanceState(saved);

            String kept = recreated.get().analyticsContextManager.recommendKey;
            Try.print("main screen", input, "content " + content.getChildAt(0).getClass().getSimpleName() + " showing " + shown + "; after recreation key "
                    + kept + ", values " + recreated.get().analyticsContextManager.recommendations);
            assertTrue(shown, shown.startsWith("Home ("));
            assertEquals(input, kept);
            // The map entry is checked on its own, since the key and the map are written
            // separately.
            assertEquals(input, recreated.get().analyticsContextManager.recommendations.get("last"));
        }
    }
}
