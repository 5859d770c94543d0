package app.effect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import app.freetrial.FreeTrialIntroUiState;
import app.freetrial.FreeTrialIntroViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Free-trial pane (ContrastScreenKt.ContrastContent, as the free-trial intro composes it) over the intro view model's
// state as the component builds it: the pane shows the trial's offer and each control runs its action.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FreeTrialPaneTest {
    @Test
    public void eachControlRunsItsAction() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        FreeTrialIntroViewModel viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(), FreeTrialIntroViewModel.class);
        viewModel.getUiState().getEventChannel().getValue();
        for (int i = 0; i < 20 && ((FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue()).skuList.items.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        FreeTrialIntroUiState state = (FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue();

        // A control of the pane by its text (or its drawable's resource id, the close button 2131230906).
        for (String input : Try.inputs("Start free trial")) {
            List<String> actions = new ArrayList<>();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ContrastScreenKt.ContrastContent(e0.l_2.b, state, action(actions, "continue"), action(actions, "back"),
                        action(actions, "secondary"), action(actions, "overlay"), (runtime.Composer) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            boolean pressed = UiTree.press(root, input);
            java.util.regex.Matcher price = java.util.regex.Pattern.compile("\\$[0-9]+\\.[0-9]+").matcher(shown);
            Try.print("free-trial pane", input, "offer " + (price.find() ? price.group() : "none") + ", press runs " + actions);
            // The yearly offer's price is shown; a press runs at most the one action of its control.
            assertTrue(shown, price.find(0));
            assertEquals(pressed ? 1 : 0, actions.size());
            if (input.equals("Start free trial")) {
                assertEquals(List.of("continue"), actions);
            }
        }
    }

    private static functions.Function0 action(List<String> actions, String name) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                actions.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
