package app.freetrial;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Free-trial intro job: the intro's view model, as the DI component builds it, loads the yearly trial offer from the
// billing service and shows the user as not pro.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FreeTrialJobTest {
    @Test
    public void theTrialOfferLoadsForAnUnpaidUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        FreeTrialIntroViewModel viewModel = (FreeTrialIntroViewModel) new app.core2.FactoryProvider.ProviderModule(component,
                new app.core2.LazyComponent(component), new androidx.lifecycle.SavedStateHandle())
                .getHiltViewModelMap().get("app.freetrial.FreeTrialIntroViewModel").get();
        // The first read of the state runs the container's onCreate (InitCoroutine: load, collect, fetch).
        viewModel.getUiState().getEventChannel().getValue();
        for (int i = 0; i < 20 && ((FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue()).skuList.items.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }

        FreeTrialIntroUiState state = (FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue();
        assertFalse(state.toString(), state.isPro);
        assertFalse(state.toString(), state.skuList.items.isEmpty());
    }
}
