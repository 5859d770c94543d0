/*
 * Drives the region notice dialog once for each input control. Each round builds a new activity
 * and nav controller, registers the app's nav graph, pushes a gallery route and then the notice
 * route, and composes a NavHost in a ComposeView. The view is detached before the press. The
 * result is either the current route plus any started activity's data, or, when the System.exit
 * guard throws, a stop on the current route.
 */
package app.editor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import actions.AppNavGraphLambda;
import app.editor.navigation.RegionNoticeRoute;
import app.home.HomeRoute;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Shared screen bodies: the nav graph's dialog destination (ScreenLambda 5, the region notice over a gallery) shows its
 * three controls as the nav host composes it; close and store leave the notice, feedback first passes its signature
 * guard, which stops it (kept by rule). An input is the control pressed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = SignedPackageManager.class)
public final class RegionNoticeDialogTest {
    /**
     * The order must match the order in which pressNth counts the controls, because the pressed
     * index comes from indexOf here: "feedback" is 0, "store" is 1 and "close" is 2.
     */
    private static final List<String> CONTROLS = List.of("feedback", "store", "close");

    @Test
    public void eachControlLeavesTheNoticeOrStopsAtItsGuard() {
        for (String input : Try.inputs("close", "store", "feedback")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
            AppNavGraphLambda graph = new AppNavGraphLambda(activity, nav, S.d_2.Q(false, S.S_2.s), 16);
            graph.invoke(builder);
            nav.setGraph(builder.i, HomeRoute.INSTANCE);
            // The gallery entry goes on the stack before the notice, so the notice opens over a
            // gallery as the dialog destination expects.
            nav.navigate(new app.gallery2.GalleryRoute("pkg-1", false));
            nav.navigate(RegionNoticeRoute.INSTANCE);
            ComposeView view = new ComposeView(activity);
            view.setContent((composer, changed) -> {
                androidx.navigation.compose.NavHostKt.NavHost(nav, HomeRoute.INSTANCE, e0.l_2.b, graph, composer);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(view);
            // Idling runs the pending navigation and composition work, so the tree read below
            // holds the composed dialog.
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            assertTrue(shown, shown.contains("Dialog") && shown.contains("store"));
            // Detached, the composition ends: the screen under the notice is not composed again after the press.
            ((ViewGroup) view.getParent()).removeView(view);

            String result;
            try {
                // An input missing from CONTROLS gives index -1, so the press fails this
                // assertion.
                assertTrue(UiTree.pressNth(root, CONTROLS.indexOf(input)));
                // This is null when the press started no activity, and then only the route is
                // reported.
                Intent started = shadowOf(activity).getNextStartedActivity();
                result = "now on " + nav.getCurrentBackStackEntry().destination.route + (started == null ? "" : ", started " + started.getDataString());
            } catch (IllegalStateException guard) {
                // Matching the exact message limits this catch to the exit guard; any other
                // IllegalStateException fails here.
                assertEquals("System.exit returned normally, while it was supposed to halt JVM.", guard.getMessage());
                result = "stopped at its signing guard, still on " + nav.getCurrentBackStackEntry().destination.route;
            }
            Try.print("region notice dialog", input, "shows " + CONTROLS + "; " + input + ": " + result);
        }
    }
}
