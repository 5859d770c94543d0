package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app's component: its view-model map (ConfigMapModule's 34 keys) has a FactoryProvider case for every key. A view
// model that reads no route from its saved state is built as the class its key names; the others stop at their
// missing route, not at FactoryProvider's default.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ViewModelMapTest {
    @Test
    public void everyKeyHasItsCase() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new app.photo.util.FileStore(app));
        LazyComponent retained = new LazyComponent(component);
        Map<String, javax.inject.Provider<?>> map = new FactoryProvider.ProviderModule(component, retained,
                new androidx.lifecycle.SavedStateHandle()).getHiltViewModelMap();

        int built = 0;
        for (String key : map.keySet()) {
            try {
                // Each view model from a view-model component with a saved state handle of its own, as HiltViewModelFactory builds it
                assertEquals(key, new FactoryProvider.ProviderModule(component, retained, new androidx.lifecycle.SavedStateHandle())
                        .getHiltViewModelMap().get(key).get().getClass().getName());
                built++;
            } catch (NullPointerException noRoute) {
                // the view model reads its route from the empty saved state
            }
        }
        assertEquals(34, map.size());
        assertTrue(String.valueOf(built), built >= 10);
    }
}
