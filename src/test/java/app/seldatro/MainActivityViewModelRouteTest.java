package app.seldatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.ui.MainActivity;

// A view model through MainActivity's own ViewModelProvider: the activity's default factory (the Hilt factory over its
// component) builds SeldaTroViewModel with a SavedStateHandle that holds the launch intent's extras, and the view model
// reads its route argument from it.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class MainActivityViewModelRouteTest {
    @Test
    public void theActivitysProviderHandsTheRouteArgumentToTheViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("packageID", "seldatro_pack");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent);
        // super.onCreate (injectDependencies) runs before the signature guard stops the start.
        assertThrows(IllegalStateException.class, main::create);

        SeldaTroViewModel viewModel = new ViewModelProvider(main.get()).get(SeldaTroViewModel.class);
        assertEquals(new SeldaTroRoute("seldatro_pack"), viewModel.route);
    }
}
