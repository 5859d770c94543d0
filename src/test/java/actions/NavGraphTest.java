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
import session.LaunchFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The nav graph AppNavHost builds (AppNavGraphLambda's selector 16) starts at Home; the region notice's store opener
// leaves for the store page and closes the notice.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class NavGraphTest {
    @Test
    public void graphStartsAtHomeAndTheStoreOpenerClosesTheNotice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
        new AppNavGraphLambda(activity, nav, S.d_2.Q(false, S.S_2.s), 16).invoke(builder);
        nav.setGraph(builder.i, HomeRoute.INSTANCE);

        assertEquals(32, builder.i.size());
        String home = n3.c_2.routeName(HomeRoute.INSTANCE);
        assertEquals(home, nav.l().destination.route);

        nav.navigate(RegionNoticeRoute.INSTANCE);
        new NavigationLambda(activity, nav, 4).invoke();

        assertTrue(LaunchFlags.externalActivityStarted);
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals(home, nav.l().destination.route);
    }

    // The editors' "back to" openers as the graph hands them on: kind 0 (the remove editor's) returns to the gallery
    // under the current screen, kind 8 to Home.
    @Test
    public void backToOpenersReturnToTheGalleryThenHome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l3.C_2 nav = new l3.C_2();
        l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
        new AppNavGraphLambda(activity, nav, S.d_2.Q(false, S.S_2.s), 16).invoke(builder);
        nav.setGraph(builder.i, HomeRoute.INSTANCE);
        nav.navigate(new GalleryRoute("pkg-1", false));
        nav.navigate(RegionNoticeRoute.INSTANCE);

        new NavigationAction(nav, 0).b();
        assertEquals(n3.c_2.routeName(GalleryRoute.class), nav.l().destination.route);

        new NavigationAction(nav, 8).b();
        assertEquals(n3.c_2.routeName(HomeRoute.INSTANCE), nav.l().destination.route);
    }
}
