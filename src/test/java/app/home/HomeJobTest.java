package app.home;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.core2.FactoryProvider;

import cloudserver.TestCloud;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.App;

// Home job: the home view model as the nav graph's view-model factory builds it; the feed comes from the cloud
// stand-in (home111.json) through the shared feed use case, and the home page's state then holds its pages and tools.
// Its own sandbox (instrumentedPackages makes a separate class loader): the feed decode reads process-wide lazies
// (ContextProvider's application, the entry point and app version behind it) that an earlier test under a plain
// Application would have fixed for the whole sandbox; here they start fresh, as in a new process.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class, instrumentedPackages = "app.home")
public final class HomeJobTest {
    @BeforeClass
    public static void startCloud() throws Exception {
        TestCloud.url();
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
