package app.seldatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.camera.actions.WallpaperGalleryRoute;
import app.editor.SaveJobHarness;
import app.gallery2.GalleryRoute;
import app.home.HomeData;
import app.home.HomePageData;
import app.home.HomeViewModel2;
import app.home2.HomeEffect;
import effects.EffectList;
import gesture.AdNoContentState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Category page job: the page's view model, as the nav graph's factory builds it for a SeldaTroRoute, shows the route's
// page of the home feed with its effects, unpaid; a press on an effect's tile on the composed page opens the gallery its
// request type names (8 the wallpaper gallery, 3 the photo gallery).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class CategoryPageJobTest {
    @Test
    public void theRoutesPageIsShownAndAnEffectOpensItsGallery() throws Exception {
        // The input: the request type of the effect pressed on the page.
        for (String type : Try.inputs("8", "3")) {
            Application app = RuntimeEnvironment.getApplication();
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            HomeEffect pressed = new HomeEffect(0, Integer.parseInt(type), 0, "fx-" + type, "style");
            HomePageData page = new HomePageData("cat-7", "Cartoon", 0, "", Map.of(), new EffectList(List.of(pressed)), false, false);
            // The home feed as its refresh leaves it in the app's feed holder.
            ((HomeViewModel2) component.service11.get()).homeState.setValue(new HomeData(List.of(page), List.of(), List.of(), List.of(), List.of(), List.of(), 3));
            SavedStateHandle handle = new SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, new SeldaTroRoute("cat-7")));
            SeldaTroViewModel viewModel = Try.viewModel(component, handle, SeldaTroViewModel.class);

            // The first read runs the page's onCreate (LoadHomeDataAction); the stored tried-effects set comes from a file.
            SeldaTroUiState state = (SeldaTroUiState) viewModel.getState().getEventChannel().getValue();
            for (int i = 0; i < 100 && state.homePageData == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                state = (SeldaTroUiState) viewModel.getState().getEventChannel().getValue();
            }

            assertSame(state.toString(), page, state.homePageData);
            assertEquals(3, state.configVersion);
            assertSame(AdNoContentState.INSTANCE, state.uiStatus);
            assertFalse(state.isPro);

            // The page composed over the view model (SeldaTroScreen, as the graph's destination has it), its effect's tile
            // pressed: DispatchLambda2 18 -> the screen's OpenEffect -> OpenEffectHandler.
            List<Object> opened = new ArrayList<>();
            kotlin.jvm.functions.Function1<Object, Object> open = opened::add;
            androidx.compose.ui.node.LayoutNode screen = SaveJobHarness.INSTANCE.show(viewModel, composer -> {
                SeldaTroScreenKt.SeldaTroScreen(null, () -> null, open, open, open, open, open, viewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            org.junit.Assert.assertTrue(androidx.compose.ui.node.UiTree.pressNth(screen, 1));
            SaveJobHarness.INSTANCE.settle(() -> !opened.isEmpty());

            Try.print("category page", type, "page " + state.homePageData.title + " with " + state.homePageData.list.items.size()
                    + " effect; press opens " + opened);
            assertEquals(1, opened.size());
            if (pressed.requestType == 8) {
                assertEquals("fx-8", ((WallpaperGalleryRoute) opened.get(0)).packageId);
            } else {
                assertEquals("fx-3", ((GalleryRoute) opened.get(0)).packageId);
            }
        }
    }

    // The page as the nav graph composes it (SeldaTroRoute's destination: SeldaTroScreen over the graph's view model,
    // its grid DispatchLambda2 18): the page's title, its effect's tile, and, once the page is shown with effects, the
    // grid's header (SeldaTroComposables.HeaderComposable). Input: the request type of the page's effect.
    @Test
    @Config(application = photoeditor.anime.ai.toonsnap.App.class, shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class)
    public void theComposedPageShowsItsTitleEffectsAndHeader() throws Exception {
        org.robolectric.android.controller.ActivityController<photoeditor.anime.ai.toonsnap.ui.MainActivity> main =
                org.robolectric.Robolectric.buildActivity(photoeditor.anime.ai.toonsnap.ui.MainActivity.class);
        org.junit.Assert.assertThrows(IllegalStateException.class, main::create);
        photoeditor.anime.ai.toonsnap.App app = (photoeditor.anime.ai.toonsnap.App) RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = (app.core2.AppComponent) app.componentManager.generatedComponent();
        for (String type : Try.inputs("8", "3")) {
            HomeEffect effect = new HomeEffect(0, Integer.parseInt(type), 0, "fx-" + type, "style");
            // As the feed builds a category's page (HomeDataEmitter): no title, its names by language in titleMap.
            HomePageData page = new HomePageData("cat-7", "", 0, "", Map.of("en", "Cartoon"), new EffectList(List.of(effect)), false, false);
            HomeData feed = new HomeData(List.of(page), List.of(), List.of(), List.of(), List.of(), List.of(), 3);
            kotlinx.coroutines.flow.MutableStateFlow homeState = ((HomeViewModel2) component.service11.get()).homeState;
            // The feed load HomeViewModel2 starts with the app (from the cloud stand-in) lands first, then the test's feed.
            for (int i = 0; i < 100 && ((HomeData) homeState.getValue()).version == 0; i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(100);
            }
            homeState.setValue(feed);
            android.app.Activity host = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            actions.AppNavGraphLambda graph = actions.NavGraphScreenTest.graph(host, nav);
            nav.navigate(new SeldaTroRoute("cat-7"));
            host.setContentView(actions.NavGraphScreenTest.navHost(main.get(), host, nav, graph));
            String screen = "";
            for (int i = 0; i < 100 && !screen.contains("Text[Cartoon"); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(100);
                screen = androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(host.getWindow().getDecorView()));
            }
            String header = app.getString(2131755293);
            Try.print("category page screen", type, (screen.contains("Text[Cartoon") ? "title Cartoon" : "no title") + ", header "
                    + (screen.contains("Text[" + header) ? "shown" : "missing") + ", " + screen.split("\\n").length + " nodes");
            assertEquals(screen, true, screen.contains("Text[Cartoon"));
            assertEquals(screen, true, screen.contains("Text[" + header));
        }
    }
}
