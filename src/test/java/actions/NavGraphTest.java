/*
 * Builds the app's navigation graph into a builder, installs it on a navigation object whose start
 * is Home, and checks where its routes lead. The first test navigates to each input route: a
 * registered route must become current, and an IllegalArgumentException is accepted only for a
 * route the builder never listed. It then runs the notice's store opener and checks the started
 * intent and the return to Home. The second test pushes a gallery entry before each input and runs
 * the two back-to openers, the gallery one first and then the Home one.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.editor.navigation.RegionNoticeRoute;
import app.gallery2.GalleryRoute;
import app.home.HomeRoute;
import app.navigation.NavigationAction;
import app.navigation.NavigationLambda;
import java.util.ArrayList;
import java.util.List;
import photoeditor.anime.ai.toonsnap.Try;
import session.LaunchFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The nav graph AppNavHost builds (AppNavGraphLambda's selector 16) starts at Home and opens each route it registers
// (input: a route name); the region notice's store opener leaves for the store page and closes the notice.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class NavGraphTest {
    @Test
    public void graphStartsAtHomeAndTheStoreOpenerClosesTheNotice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
        // Invoking the lambda fills builder.i, so setGraph on the next line must come after it to
        // install the destinations.
        new AppNavGraphLambda(activity, nav, S.d_2.Q(false, S.S_2.s), 16).invoke(builder);
        nav.setGraph(builder.i, HomeRoute.INSTANCE);

        // The graph is expected to hold 33 destinations, so adding or removing a route changes
        // this count.
        assertEquals(33, builder.i.size());
        String home = n3.c_2.routeName(HomeRoute.INSTANCE);
        assertEquals(home, nav.getCurrentBackStackEntry().destination.route);
        // These route names let the catch below tell an unregistered route from a registered route
        // that failed to open.
        List<String> routes = new ArrayList<>();
        for (Object destination : builder.i) {
            routes.add(((androidx.navigation.NavDestination) destination).route);
        }
        // A class-typed route such as GalleryRoute is named by its class, and an object route by
        // its instance.
        for (String input : Try.inputs(n3.c_2.routeName(GalleryRoute.class), n3.c_2.routeName(RegionNoticeRoute.INSTANCE))) {
            try {
                nav.navigate(input);
                assertEquals(input, nav.getCurrentBackStackEntry().destination.route);
                // Reports the composable block's class when the content is a ComposableLambda,
                // else none, and the entry second from the top; the input was pushed over the
                // start destination, so at least two entries exist.
                Try.print("nav graph", input, "opened " + nav.getCurrentBackStackEntry().destination + " (screen " + (nav.getCurrentBackStackEntry().destination.content instanceof composable.ComposableLambda
                        ? ((composable.ComposableLambda) nav.getCurrentBackStackEntry().destination.content).block.getClass().getName() : "none")
                        + ") over " + nav.entries().get(nav.entries().size() - 2).destination.route);
                nav.r();
            } catch (IllegalArgumentException notRegistered) {
                // A registered route that throws still fails the test, because this holds only
                // when the route is absent from the graph.
                assertTrue(!routes.contains(input));
                Try.print("nav graph", input, "not in the graph; its routes: " + routes);
            }
        }

        // Navigates by the route object rather than its name, so the notice is on top when the
        // opener runs.
        nav.navigate(RegionNoticeRoute.INSTANCE);
        new NavigationLambda(activity, nav, 4).invoke();

        // The opener must set the shared flag, start the store page for this package, and leave
        // Home current, which shows the notice was closed.
        assertTrue(LaunchFlags.externalActivityStarted);
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals(home, nav.getCurrentBackStackEntry().destination.route);
    }

    // The editors' "back to" openers as the graph hands them on: kind 0 (the remove editor's) returns to the gallery
    // under the current screen, kind 8 to Home. Input: the route of the screen they are pressed on.
    @Test
    public void backToOpenersReturnToTheGalleryThenHome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
        new AppNavGraphLambda(activity, nav, S.d_2.Q(false, S.S_2.s), 16).invoke(builder);
        nav.setGraph(builder.i, HomeRoute.INSTANCE);
        for (String input : Try.inputs(n3.c_2.routeName(RegionNoticeRoute.INSTANCE), n3.c_2.routeName(app.editor.remove.RemoveEditorRoute.class))) {
            // Each round starts from a gallery entry, so back-to-gallery has somewhere to return
            // even when the input route is missing.
            nav.navigate(new GalleryRoute("pkg-1", false));
            String on = input;
            try {
                nav.navigate(input);
            } catch (IllegalArgumentException notRegistered) {
                // An unregistered input leaves the gallery on top, and the openers are still
                // pressed there.
                on = "the gallery (" + input + " is not in the graph)";
            }

            new NavigationAction(nav, 0).b();
            String gallery = nav.getCurrentBackStackEntry().destination.route;
            assertEquals(n3.c_2.routeName(GalleryRoute.class), gallery);

            // Kind 8 runs after kind 0, so it starts from the gallery and must land on Home.
            new NavigationAction(nav, 8).b();
            assertEquals(n3.c_2.routeName(HomeRoute.INSTANCE), nav.getCurrentBackStackEntry().destination.route);
            Try.print("route openers", input, "pressed on " + on + ": back-to-gallery opened " + gallery + ", back-to-home opened " + nav.getCurrentBackStackEntry().destination.route);
        }
    }
}
