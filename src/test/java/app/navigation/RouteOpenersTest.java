package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.editor.navigation.RegionNoticeRoute;
import app.gallery2.GalleryRoute;
import app.home.HomeRoute;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.Map;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// Route openers as the graph hands them on, pressed on the rating notice over a gallery: language, rating, feedback,
// paywall and free trial first pass their signature guards, which stop them here (kept by rule); the result screen's
// home (NavigationAction 4) pops back to Home. The store and back-to openers are NavGraphTest's. Input: the opener pressed.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = SignedPackageManager.class)
public final class RouteOpenersTest {
    @Test
    public void eachOpenerOpensItsScreenOrStopsAtItsGuard() {
        for (String input : Try.inputs("language", "resulthome")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            actions.NavGraphScreenTest.graph(activity, nav);
            nav.navigate(new GalleryRoute("pkg-1", false));
            nav.navigate(RegionNoticeRoute.INSTANCE);
            Map<String, Runnable> openers = new LinkedHashMap<>();
            openers.put("resulthome", () -> new NavigationAction(nav, 4).b());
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
                    result = "now on " + nav.getCurrentBackStackEntry().destination.route + (started == null ? "" : ", started " + started.getDataString());
                } catch (IllegalStateException guard) {
                    assertEquals("System.exit returned normally, while it was supposed to halt JVM.", guard.getMessage());
                    result = "stopped at its signing guard, still on " + nav.getCurrentBackStackEntry().destination.route;
                }
            }
            Try.print("route opener", input, result);
            if (input.equals("resulthome")) {
                assertEquals("now on photoeditor.anime.ai.toonsnap.ui.home.HomeRoute", result);
            }
        }
    }

    // The route types NavigationCallback and StartupHandler take (their casts).
    private static final String[] ROUTE_TYPES = ("adjust.AdjustEditorRoute app.alvovex.AlvoVexRoute app.avatar.AvatarEditorRoute "
            + "app.gesture.BabyGalleryRoute clothing.ClothingEditorRoute app.overlay.ComparisonEditorRoute app.editor.ContrastEditorRoute "
            + "app.editresult2.EditResultRoute app.pageloader.ExpressionEditorRoute app.filter.FiltersEditorRoute "
            + "app.freetrial.FreeTrialIntroRoute app.gallery2.GalleryRoute app.crop.LoadEffectRoute app.editor.sample.SampleEditorRoute "
            + "app.seldatro.SeldaTroRoute app.billing.flow.SubscribeRoute app.editor2.SwapEditorRoute app.swap.SwapGalleryRoute "
            + "template.editor.TemplateEditorRoute app.ui.editor.UniversalEditorRoute app.editor.ui.UniversalGalleryRoute "
            + "app.image.flow.UniversalLoadEffectRoute app.effect.ui.VideoEditorRoute app.camera.actions.WallpaperGalleryRoute").split(" ");

    // The graph's guarded openers as AppNavGraphLambda builds them (NavigationCallback and StartupHandler, one kind per
    // destination they open): each kind is handed a route of the type it takes (built with the input as its string
    // arguments) and passes its signature guards first, which stop it here. Input: the package id the routes carry.
    @Test
    public void guardedOpenersStopAtTheirGuards() {
        for (String input : Try.inputs("fx_grey", "tpl_frame")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            actions.NavGraphScreenTest.graph(activity, nav);
            List<Object> routes = new ArrayList<>();
            for (String type : ROUTE_TYPES) {
                Object route = route(type, input);
                if (route != null) {
                    routes.add(route);
                }
            }
            Map<String, Integer> ended = new TreeMap<>();
            for (int kind = 0; kind < 30; kind++) {
                count(ended, "NavigationCallback " + open(new NavigationCallback(activity, nav, kind), routes));
                if (kind < 27) {
                    count(ended, "StartupHandler " + open(new StartupHandler(activity, nav, kind), routes));
                }
            }
            Try.print("guarded route openers", input, routes.size() + " route types; " + ended + "; still on "
                    + nav.getCurrentBackStackEntry().destination.route.replaceAll(".*\\.", ""));
            assertEquals(57, ended.getOrDefault("NavigationCallback guard", 0) + ended.getOrDefault("StartupHandler guard", 0));
        }
    }

    // How an opener kind ends: at its guard, or (never here) with the route it opened; a kind takes the first route of its type.
    private static String open(V9.c_2 opener, List<Object> routes) {
        for (Object route : routes) {
            try {
                opener.a(route);
                return "opened";
            } catch (ClassCastException otherType) {
                // not the route type this kind takes
            } catch (IllegalStateException guard) {
                return "System.exit returned normally, while it was supposed to halt JVM.".equals(guard.getMessage()) ? "guard" : guard.toString();
            }
        }
        return "no route of its type";
    }

    private static void count(Map<String, Integer> ended, String outcome) {
        ended.merge(outcome, 1, Integer::sum);
    }

    // A route: its object, or its class built with its text arguments set to the input, lists empty, a photo Uri, a face
    // box, and every field marked present (-1) for the serial constructor.
    private static Object route(String name, String text) {
        try {
            Class<?> type = Class.forName(name);
            try {
                return type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException notAnObject) {
                // built below
            }
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                Object[] arguments = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    Class<?> p = parameters[i];
                    arguments[i] = p == String.class ? text : p == int.class ? (Object) (-1) : p == boolean.class ? (Object) false
                            : p == long.class ? (Object) 0L : p == float.class ? (Object) 0f : p.isAssignableFrom(ArrayList.class)
                            ? new ArrayList<>() : p == android.net.Uri.class ? android.net.Uri.parse("file:///sdcard/" + text + ".jpg")
                            : p == android.graphics.RectF.class ? new android.graphics.RectF(0, 0, 100, 100) : null;
                }
                try {
                    return constructor.newInstance(arguments);
                } catch (ReflectiveOperationException | IllegalArgumentException rejected) {
                    // the next constructor
                }
            }
        } catch (ReflectiveOperationException notAClass) {
            // a route by name only
        }
        return null;
    }
}
