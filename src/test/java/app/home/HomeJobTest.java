package app.home;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.core2.FactoryProvider;

import cloudserver.CloudServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.App;

// Home job: the home view model as the nav graph's view-model factory builds it; the feed comes from the cloud
// stand-in (home111.json) through the shared feed use case, and the home page's state then holds its pages and tools.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class)
public final class HomeJobTest {
    // The app reads the service's address once per run (StorageRoot), so the build sets it (pom: cloud.server.url);
    // the service listens there while this class runs.
    @BeforeClass
    public static void startCloud() throws Exception {
        String url = System.getProperty("cloud.server.url");
        System.setProperty("cloud.server.url", CloudServer.start(url == null ? 0 : java.net.URI.create(url).getPort()));
    }

    @AfterClass
    public static void stopCloud() {
        CloudServer.stop();
    }

    @Test
    public void homePageShowsTheFeedItems() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        FactoryProvider.ProviderModule module = (FactoryProvider.ProviderModule) component.apply(null, new SavedStateHandle());
        HomeViewModel viewModel = (HomeViewModel) module.getHiltViewModelMap().get(HomeViewModel.class.getName()).get();

        viewModel.load();
        for (int i = 0; i < 200 && viewModel.homeDataUseCase.getHomeData().pageDataList.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        viewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();

        AppState state = (AppState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
        assertFalse(state.pages.isEmpty());
        assertFalse(state.tools.isEmpty());
    }
}
