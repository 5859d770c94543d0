package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.FirebaseEventLogger;
import analytics.UserFlow;
import androidx.navigation.NavDestination;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Screen tracking job: each destination the nav controller reaches is logged as a screen with its route, handed to
// the listener, and moves the user-flow funnel one step (Home -> Gallery -> an editor).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeepLinkRouterTest {
    @Test
    public void destinationsAreLoggedAndAdvanceTheFlow() {
        FirebaseAnalytics.events.clear();
        FirebaseEventLogger reporter = new FirebaseEventLogger(RuntimeEnvironment.getApplication());
        List<Object> routes = new ArrayList<>();
        DeepLinkRouter router = new DeepLinkRouter(reporter, route -> routes.add(route));

        router.dispatch(new NavDestination("Home", null));
        router.dispatch(new NavDestination("Gallery", null));
        router.dispatch(new NavDestination("RemoveEditor", null));

        assertEquals(Arrays.asList("Home", "Gallery", "RemoveEditor"), routes);
        assertEquals(UserFlow.EDITOR, reporter.currentFlow);
        // One screen event per destination, each followed by its funnel step.
        assertEquals(6, FirebaseAnalytics.events.size());
        assertTrue(FirebaseAnalytics.events.get(0), FirebaseAnalytics.events.get(0).contains("Home"));
        assertTrue(FirebaseAnalytics.events.get(5), FirebaseAnalytics.events.get(5).contains("EDITOR"));
    }
}
