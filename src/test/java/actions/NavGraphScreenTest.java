package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import app.home.HomeRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;
import photoeditor.anime.ai.toonsnap.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// The nav graph (AppNavGraphLambda 16) opens a route and NavHost composes the screen registered with it, its view
// models from MainActivity's component (the activity stops at its guard after injection). Input: a route name (an
// object route, given by its class name, is opened as its object).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class NavGraphScreenTest {
    @Test
    public void anOpenedRouteShowsItsScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        MainActivity activity = main.get();
        for (String input : Try.inputs("app.language.LanguageRoute", "privacy.PrivacyRoute")) {
            Activity host = Robolectric.buildActivity(d.n_2.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = graph(host, nav);
            Object route = input;
            try {
                route = Class.forName(input).getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException notAnObject) {
                // opened by its name
            }
            try {
                nav.navigate(route);
            } catch (IllegalArgumentException notRegistered) {
                Try.print("nav graph screen", input, "not in the graph");
                continue;
            }
            assertEquals(n3.c_2.routeName(route), nav.getCurrentBackStackEntry().destination.route);

            ComposeView view = navHost(activity, host, nav, graph);
            String result;
            try {
                host.setContentView(view);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String screen = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
                List<String> texts = new ArrayList<>();
                Matcher text = Pattern.compile("Text\\[([^,\\]]*)").matcher(screen);
                while (text.find()) {
                    texts.add(text.group(1));
                }
                // The language page's bar shows its title (settings_preferred_language).
                assertTrue(texts.toString(), !input.endsWith("LanguageRoute") || texts.contains("Preferred language"));
                result = "screen of " + screen.split("\n").length + " nodes, " + texts.size() + " texts (first "
                        + texts.subList(0, Math.min(3, texts.size())) + "), "
                        + (screen.split("clickable\\[", -1).length - 1) + " clickable";
            } catch (RuntimeException stop) {
                result = "route opened; its screen stops composing at " + stop;
            } finally {
                // Detached, the composition ends: no later recomposition runs in the next route's turn.
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            Try.print("nav graph screen", input, result);
            assertTrue(result, result.startsWith("screen of"));
        }
    }


    // The free trial page's controls (ContrastScreenKt): "See all plans" (ActionLambda kind 4) logs the page view and asks
    // for the paywall, whose opener stops at its signature guard; "Start free trial" (continue) starts the trial purchase,
    // which the billing stand-in leaves unpaid. Input: the control pressed.
    @Test
    public void freeTrialControlsActAsTheirScreenHandsThemOn() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("See all plans", "Start free trial")) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = graph(host, nav);
            nav.navigate("photoeditor.anime.ai.toonsnap.ui.freetrialintro.FreeTrialIntroRoute");
            ComposeView view = navHost(main.get(), host, nav, graph);
            host.setContentView(view);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            com.google.firebase.analytics.FirebaseAnalytics.events.clear();
            // The price tip pairs the yearly price with the year and the weekly price with the week.
            String page = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
            assertTrue(page, page.contains("/year, only "));
            String result;
            try {
                if (!UiTree.press(UiTree.root(host.getWindow().getDecorView()), input)) {
                    result = "no such control";
                } else {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    result = "still on " + nav.getCurrentBackStackEntry().destination.route.replaceAll(".*\\.", "");
                    if (input.equals("Start free trial")) {
                        // The continue shows the three-days overlay (showThreeDaysAnimation); its end, the overlay's last
                        // node (FreeTrialIntroAction 1), clears it, logs the trial's start and buys the yearly plan's trial,
                        // which billing ends unpaid here.
                        androidx.compose.ui.node.LayoutNode root = UiTree.root(host.getWindow().getDecorView());
                        int before = UiTree.preorder(root).size();
                        int clickables = 0;
                        for (androidx.compose.ui.node.LayoutNode node : UiTree.preorder(root)) {
                            clickables += node.modifier.elements().stream().filter(e -> e instanceof e0.m_2 && ((e0.m_2) e).name.equals("clickable")).count();
                        }
                        UiTree.pressNth(root, clickables - 1);
                        // The view model's intents run off the main thread; their state comes back on it.
                        int closed = 0;
                        for (int i = 0; i < 300 && closed == 0; i++) {
                            Shadows.shadowOf(Looper.getMainLooper()).idle();
                            Thread.sleep(100);
                            closed = before - UiTree.preorder(UiTree.root(host.getWindow().getDecorView())).size();
                        }
                        result += ", overlay " + closed + " node closed";
                    }
                }
            } catch (IllegalStateException guard) {
                result = "stopped: " + guard.getMessage();
            } finally {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            String logged = com.google.firebase.analytics.FirebaseAnalytics.events.toString();
            Try.print("free trial control", input, result + "; logged " + logged.replaceAll("h[0-9a-f]{32}=?", ""));
            if (input.equals("See all plans")) {
                assertEquals("stopped: System.exit returned normally, while it was supposed to halt JVM.", result);
                assertEquals(true, logged.contains("PV_3daysTrySeeAllPlans"));
            }
            if (input.equals("Start free trial")) {
                assertEquals("still on FreeTrialIntroRoute, overlay 1 node closed", result);
                assertTrue(logged, logged.contains("JOIN_PRO") && logged.contains("PV_3daysTryStartFreeTrial"));
            }
        }
    }

    // The swap gallery (SwapGalleryRoute, ComposableDispatcher 0): its content is AppUtils.PhotoGalleryScreen over the
    // gallery's view model (whose state carries no package from the route: an empty text); its back control (the graph's
    // FocusActionTask 0, safeNavigationUp) returns to Home. Input: the route's package.
    @Test
    public void swapGalleryShowsItsContentAndGoesBack() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("fx-12", "swap-pkg")) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = graph(host, nav);
            nav.navigate(new app.swap.SwapGalleryRoute(input));
            ComposeView view = navHost(main.get(), host, nav, graph);
            try {
                host.setContentView(view);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String screen = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
                boolean back = UiTree.press(UiTree.root(host.getWindow().getDecorView()), "Back");
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String now = nav.getCurrentBackStackEntry().destination.route.replaceAll(".*\\.", "");
                Try.print("swap gallery screen", input, "controls " + controls(screen) + "; back pressed: " + back
                        + ", now on " + now);
                assertEquals(List.of("Back", "", "Add", "AddMore", "Picker"), controls(screen));
                assertEquals("HomeRoute", now);
            } finally {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    // The video editor (VideoEditorRoute, ComposableDispatcher 14 -> ContrastScreenKt.ExportScreen): its content
    // (ComposeContentLambda 10) runs in the editor scaffold's box scope and previews the effect in a playing player, which
    // a tap on it pauses and plays;
    // its save control (ActionInvoker 17 -> SaveImageJob)
    // copies the result to the gallery, here without a media store, so the save fails and the screen (HandleResultSuspend)
    // shows the save-failure message; its back control (NavigationAction 16) pops to the gallery the route was opened from.
    // Input: the photo (the result shown over it).
    @Test
    public void videoEditorShowsItsContentAndGoesBackToTheGallery() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("64x64", "90x120")) {
            Activity host = Robolectric.buildActivity(d.n_2.class).setup().get();
            java.io.File file = new java.io.File(host.getCacheDir(), input.hashCode() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                Try.photo(input).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            android.net.Uri photo = android.net.Uri.fromFile(file);
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = graph(host, nav);
            nav.navigate(new app.gallery2.GalleryRoute("fx_grey", false));
            nav.navigate(new app.effect.ui.VideoEditorRoute("fx_grey", photo,
                    new app.navargs.AlreadyEffect("fx_grey", photo, false, photo, 1f, 1, false, true, photo), null));
            ComposeView view = navHost(main.get(), host, nav, graph);
            try {
                host.setContentView(view);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String screen = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
                // The effect's preview (EffectPanelKt.VideoPreview): the player surface over the remembered player,
                // which ApplyEditSuspend hands the effect video and starts.
                List<app.editor.batch.PlayerViewModel> previews = photoeditor.anime.ai.toonsnap.Shown.values(
                        UiTree.root(host.getWindow().getDecorView()), app.editor.batch.PlayerViewModel.class);
                assertEquals(screen, 1, previews.size());
                n2.C_2 player = (n2.C_2) previews.get(0).b();
                boolean playing = player.m();
                // Its tap (PlayerController's play/pause state, id.a_2 7) pauses the effect; a second tap plays it again.
                UiTree.pressNth(UiTree.root(host.getWindow().getDecorView()), 2);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                boolean paused = !player.m();
                UiTree.pressNth(UiTree.root(host.getWindow().getDecorView()), 2);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                boolean playingAgain = player.m();
                org.robolectric.shadows.ShadowToast.reset();
                com.google.firebase.analytics.FirebaseAnalytics.events.clear();
                UiTree.pressNth(UiTree.root(host.getWindow().getDecorView()), 1);
                String toast = photoeditor.anime.ai.toonsnap.Jobs.awaitToast(30000);
                boolean failed = com.google.firebase.analytics.FirebaseAnalytics.events.toString().contains("SaveFailed");
                boolean back = UiTree.pressNth(UiTree.root(host.getWindow().getDecorView()), 0);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String now = nav.getCurrentBackStackEntry().destination.route.replaceAll(".*\\.", "");
                Try.print("video editor screen", input, (screen.split("clickable\\[", -1).length - 1) + " controls"
                        + (screen.contains(photo.toString()) ? ", shows the result" : "") + (playing ? " playing in its preview" : "")
                        + (paused && playingAgain ? " (its tap pauses, a second plays)" : "")
                        + "; save: SaveFailed logged " + failed
                        + ", toast " + toast + "; back pressed: " + back + ", now on " + now);
                assertTrue(screen.contains("BackButton") && screen.contains("SaveAction"));
                assertTrue(playing && paused && playingAgain);
                assertTrue(failed);
                assertEquals("Something went wrong, please try again", toast);
                assertEquals("GalleryRoute", now);
            } finally {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    // The fetch screens (ComposableDispatcher 3 and 4 over VideoFetchEffectViewModel, WallpaperFetchViewModel): an effect
    // the screen's lookup does not find (its cache folder is a hidden string) ends in the error state, which the screen
    // shows without its progress; its back control (NavigationAction 11, 15) pops the fetch route. Input: the route.
    @Test
    public void fetchScreenShowsItsLookupErrorAndGoesBack() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("VideoFetchEffectRoute", "WallpaperFetchEffectRoute")) {
            Activity host = Robolectric.buildActivity(d.n_2.class).setup().get();
            java.io.File file = new java.io.File(host.getCacheDir(), input.hashCode() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                Try.photo("64x64").compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            android.net.Uri photo = android.net.Uri.fromFile(file);
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = graph(host, nav);
            nav.navigate(new app.gallery2.GalleryRoute("fx_grey", false));
            nav.navigate(input.startsWith("Video") ? new app.video.effect.VideoFetchEffectRoute("fx_grey", photo, photo, "female")
                    : new app.wallpaper.effect.WallpaperFetchEffectRoute("tpl_frame", List.of(photo)));
            ComposeView view = navHost(main.get(), host, nav, graph);
            try {
                host.setContentView(view);
                String screen = "";
                // The lookup runs off the main thread; the screen follows its state.
                for (int i = 0; i < 50 && (i == 0 || screen.contains("%")); i++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                    screen = UiTree.dump(UiTree.root(host.getWindow().getDecorView()));
                }
                boolean back = UiTree.pressNth(UiTree.root(host.getWindow().getDecorView()), 0);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String now = nav.getCurrentBackStackEntry().destination.route.replaceAll(".*\\.", "");
                Try.print("fetch screen", input, "progress shown " + screen.contains("%") + ", "
                        + (screen.split("clickable\\[", -1).length - 1) + " control; back pressed: " + back + ", now on " + now);
                assertTrue(screen, !screen.contains("%") && back);
                assertEquals("GalleryRoute", now);
            } finally {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    // The settings screen is the home drawer's content (ThemedBoxLambda -> ToolPanel -> UiUtils.SettingsScreen): the menu
    // control opens the drawer, and a settings row's press goes to the rows' click handler (MainMenuHandler kind 1) with
    // the home nav graph's actions. Input: the row pressed. Invite starts the share chooser; language goes to the
    // language screen's opener, which stops at its signature guard; restore queries the purchases again (PurchaseFlowJob)
    // and the screen shows the message for the billing state it reads (the stand-in has no purchase: the state is the
    // cleared premium flag, which the job's ordinal branch shows as its pending message).
    @Test
    public void homeDrawerSettingsRowsRunTheirActions() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        assertThrows(IllegalStateException.class, main::create);
        photoeditor.anime.ai.toonsnap.App.appContext = main.get().getApplicationContext();
        for (String input : Try.inputs("Invite friends", "Preferred language", "Restore purchase")) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            AppNavGraphLambda graph = graph(host, nav);
            ComposeView view = navHost(main.get(), host, nav, graph);
            String result;
            try {
                host.setContentView(view);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                // The tabs' menu control, the screen's first control while the drawer is closed.
                assertEquals(false, UiTree.dump(UiTree.root(host.getWindow().getDecorView())).contains(input));
                UiTree.pressNth(UiTree.root(host.getWindow().getDecorView()), 0);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                try {
                    org.robolectric.shadows.ShadowToast.reset();
                    boolean pressed = UiTree.press(UiTree.root(host.getWindow().getDecorView()), input);
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    android.content.Intent started = Shadows.shadowOf(host).getNextStartedActivity();
                    // The restore's job answers after the press returns: where nothing started, its message waited for.
                    String toast = started == null ? photoeditor.anime.ai.toonsnap.Jobs.awaitToast(30000) : null;
                    result = !pressed ? "no such row" : started != null ? "started " + started.getAction()
                            : toast != null ? "message " + toast
                            : "now on " + nav.getCurrentBackStackEntry().destination.route.replaceAll(".*\\.", "");
                } catch (IllegalStateException guard) {
                    result = "stopped: " + guard.getMessage();
                }
            } finally {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            Try.print("home drawer settings row", input, result);
            if (input.equals("Restore purchase")) {
                // The billing stand-in owns nothing: the query clears the flag (CLEARED), which the job reports as pending.
                assertEquals("message Purchase pending", result);
                continue;
            }
            assertEquals(input.equals("Invite friends") ? "started android.intent.action.CHOOSER"
                    : "stopped: System.exit returned normally, while it was supposed to halt JVM.", result);
        }
    }

    private static List<String> controls(String screen) {
        List<String> texts = new ArrayList<>();
        Matcher text = Pattern.compile("Text\\[([^,\\]]*)").matcher(screen);
        while (text.find()) {
            texts.add(text.group(1));
        }
        return texts;
    }

    // The app's graph (AppNavGraphLambda 16) built into a nav controller starting at Home.
    public static AppNavGraphLambda graph(Activity host, l3.C_2 nav) {
        l3.A_2 builder = new l3.A_2(new l3.P_2(), HomeRoute.INSTANCE);
        AppNavGraphLambda graph = new AppNavGraphLambda(host, nav, S.d_2.Q(false, S.S_2.s), 16);
        graph.invoke(builder);
        nav.setGraph(builder.i, HomeRoute.INSTANCE);
        return graph;
    }

    // The NavHost over that graph, its view models from MainActivity's component.
    public static ComposeView navHost(MainActivity activity, Activity host, l3.C_2 nav, AppNavGraphLambda graph) {
        ComposeView view = new ComposeView(host);
        view.setContent((composer, changed) -> {
            S.d_2.a(a2.b.a.a(activity), (c, ch) -> {
                androidx.navigation.compose.NavHostKt.NavHost(nav, HomeRoute.INSTANCE, e0.l_2.b, graph, c);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }
}
