package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.billing.flow.RestoreStateFlowKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Restore job (settings' restore purchases, and the paywall's): the billing service owns nothing for this user, so the restore clears the
// paid flag, reports one message that is not the success one, and the screen stays unpaid.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class RestoreJobTest {
    @Test
    public void restoringWithNothingOwnedLeavesTheUserUnpaid() throws Exception {
        // The input: where restore is pressed (the settings row or the paywall's restore).
        for (String from : Try.inputs("settings", "paywall")) {
            Application app = RuntimeEnvironment.getApplication();
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            Class<?> screen = from.equals("paywall") ? app.billing.flow.SubscriptionViewModel.class : SettingsViewModel.class;
            Object viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(java.util.Map.of(l3.l_2.ROUTE_KEY,
                    new app.billing.flow.SubscribeRoute("settings"))), screen);
            Object shown = viewModel instanceof SettingsViewModel ? ((SettingsViewModel) viewModel).getSource().getEventChannel().getValue()
                    : ((app.billing.flow.SubscriptionViewModel) viewModel).c().c().getValue();
            MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(shown);
            List<Object> posted = new ArrayList<>();
            container.Reducer reducer = (mapper, cont) -> {
                state.setValue(((Function1) mapper).invoke(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            container.SideEffectPoster poster = (sideEffect, cont) -> posted.add(sideEffect) ? kotlin.Unit.INSTANCE : null;
            app.coroutines2.ContainerController controller =
                    new app.coroutines2.ContainerController<>(new app.coroutines2.ContainerContext(null, poster, reducer, null, state));

            // The job waits for the store's answer, which comes on the main thread: run it beside the main thread.
            kotlinx.coroutines.Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, c) -> viewModel instanceof SettingsViewModel
                            ? new PurchaseFlowJob((SettingsViewModel) viewModel, null).invoke(controller, c)
                            : RestoreStateFlowKt.restoreStateFlow((app.billing.flow.SubscriptionViewModel) viewModel, controller, c));
            for (int i = 0; i < 300 && !job.isCompleted(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }

            boolean pro = state.getValue() instanceof SettingsUiState ? ((SettingsUiState) state.getValue()).isPro
                    : ((app.billing.flow.TrackConfig) state.getValue()).isPro;
            Try.print("restore", from, "messages " + posted + ", pro " + pro);
            assertEquals(posted.toString(), 1, posted.size());
            assertTrue(posted.get(0) instanceof gesture.ShowMessage);
            assertNotEquals(new gesture.ShowMessage(photoeditor.anime.ai.toonsnap.R.string.snack_purchase_success), posted.get(0));
            assertFalse(pro);
        }
    }
}
