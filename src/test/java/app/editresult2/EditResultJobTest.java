package app.editresult2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Edit result job: the screen's view model, as the DI component builds it for an EditResultRoute, shows the saved
// results of the route (the watermarked save first), starting at the first.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EditResultJobTest {
    @Test
    public void theRoutesSavedResultsAreShown() {
        Application app = RuntimeEnvironment.getApplication();
        Uri origin = Uri.parse("file:///tmp/origin.jpg");
        Uri saved = Uri.parse("content://media/external/images/media/7");
        app.navargs.AlreadyEffect effect = new app.navargs.AlreadyEffect("fx", origin, false, origin, 1f, 0, false, false, origin);
        EditResultRoute route = new EditResultRoute(false, List.of(origin), "fx", List.of(effect),
                List.of(new app.edit.save.SaveResult(null, saved)));
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, route));
        MediaViewModel viewModel = (MediaViewModel) new app.core2.FactoryProvider.ProviderModule(component,
                new app.core2.LazyComponent(component), handle).getHiltViewModelMap().get("app.editresult2.MediaViewModel").get();

        EditResultUiState state = (EditResultUiState) ((Wa.a_2) viewModel.getStateContainer()).c().getValue();
        assertEquals(1, state.resultImageList.items.size());
        assertEquals(saved, ((ResultImage) state.resultImageList.items.get(0)).resultImageUrl);
        assertEquals(0, state.currentIndex);
        assertEquals(origin, state.originUri);
    }
}
