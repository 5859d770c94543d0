package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import actions.AppNavGraphLambda;
import app.editor.navigation.RegionNoticeRoute;
import app.gallery2.GalleryRoute;
import app.home.HomeRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// Route openers as the graph hands them on, pressed on the rating notice over a gallery: the store page and the
// back-to openers act at once; language, rating, feedback, paywall and free trial first pass their signature guards,
// which stop them here (kept by rule). Input: the opener pressed.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = SignedPackageManager.class)
public final class RouteOpenersTest {
    @Test
    public void eachOpenerOpensItsScreenOrStopsAtItsGuard() {
        for (String input : Try.inputs("store", "gallery", "language")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
            new AppNavGraphLambda(activity, nav, S.d_2.Q(false, S.S_2.s), 16).invoke(builder);
            nav.setGraph(builder.i, HomeRoute.INSTANCE);
            nav.navigate(new GalleryRoute("pkg-1", false));
            nav.navigate(RegionNoticeRoute.INSTANCE);
            Map<String, Runnable> openers = new LinkedHashMap<>();
            openers.put("store", () -> new NavigationLambda(activity, nav, 4).invoke());
            openers.put("gallery", () -> new NavigationAction(nav, 0).b());
            openers.put("home", () -> new NavigationAction(nav, 8).b());
            openers.put("language", () -> new NavigationLambda(activity, nav, 0).invoke());
            openers.put("rating", () -> new NavigationLambda(activity, nav, 1).invoke());
            openers.put("feedback", () -> new NavigationLambda(activity, nav, 3).invoke());
            openers.put("paywall", () -> new StartupNavigation(activity, nav, null, 0).b());
            openers.put("freetrial", () -> new StartupNavigation(activity, nav, null, 1).b());

            String result;
            if (!openers.containsKey(input)) {
                result = "no such opener; the openers: " + openers.keySet();
            } else {
                try {
                    openers.get(input).run();
                    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                    result = "now on " + nav.l().destination.route + (started == null ? "" : ", started " + started.getDataString());
                } catch (IllegalStateException guard) {
                    assertEquals("The app's signing certificate does not match", guard.getMessage());
                    result = "stopped at its signing guard, still on " + nav.l().destination.route;
                }
            }
            Try.print("route opener", input, result);
        }
    }
}
