package app.freetrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.billing.flow.ParcelEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Free-trial intro job: the intro's view model, as the DI component builds it, loads the yearly trial offer from the
// billing service and shows the user as not pro; starting a plan's trial goes to billing, which leaves the user unpaid.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class FreeTrialJobTest {
    @Test
    public void theTrialOfferLoadsForAnUnpaidUser() throws Exception {
        // The input: the plan whose trial is started (its period).
        for (String period : Try.inputs("YEARLY", "WEEKLY")) {
            Application app = RuntimeEnvironment.getApplication();
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            FreeTrialIntroViewModel viewModel = Try.viewModel(component, new androidx.lifecycle.SavedStateHandle(), FreeTrialIntroViewModel.class);
            // The first read of the state runs the container's onCreate (InitCoroutine: load, collect, fetch).
            viewModel.getUiState().getEventChannel().getValue();
            for (int i = 0; i < 300 && ((FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue()).skuList.items.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }

            FreeTrialIntroUiState state = (FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue();
            assertFalse(state.toString(), state.isPro);
            assertFalse(state.toString(), state.skuList.items.isEmpty());
            app.billing.flow.SubscribeSku plan = null;
            for (Object sku : state.skuList.items) {
                if (((app.billing.flow.SubscribeSku) sku).type.name().equals(period)) {
                    plan = (app.billing.flow.SubscribeSku) sku;
                }
            }
            assertTrue(period + " is not offered", plan != null);

            // Start: the plan's purchase (its trial offer when it has one) goes to billing, which ends it unpaid here.
            app.billing.flow.SubscribeSku chosen = plan;
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The page's continue (FreeTrialIntroAction 0) for a user already Pro (a state set here) starts nothing and says so.
            org.robolectric.shadows.ShadowToast.reset();
            FreeTrialIntroUiState paid = new FreeTrialIntroUiState(state.uiStatus, state.skuList, true, state.freeTrialDays, null, false);
            new FreeTrialIntroAction(viewModel, activity, new S.Y_2<>(paid, null), 0).invoke();
            assertEquals("You are already Pro", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            viewModel.dispatch((c, k) -> PurchaseSubscriptionActionKt.purchaseSubscription((app.coroutines2.ContainerController) c,
                    chosen, viewModel, activity, (kotlin.coroutines.Continuation) k));
            FreeTrialIntroUiState after = (FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue();
            // The store's answer comes back on the main thread after the billing thread's request.
            for (int i = 0; i < 300 && (after.purchaseStatus == null || after.purchaseStatus == ParcelEnum.LOADING); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                after = (FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue();
            }
            Try.print("free trial", period, "offer " + plan.price + ", trial days " + plan.trialDay
                    + "; start ended " + after.purchaseStatus + ", pro " + after.isPro);
            assertEquals(ParcelEnum.CANCEL, after.purchaseStatus);
            assertFalse(after.isPro);

            // The result dialog's close (the screen's resetPurchaseStatus reference, ActionDispatcher 3) drops the outcome.
            new app.editor2.ActionDispatcher(0, viewModel, FreeTrialIntroViewModel.class, "resetPurchaseStatus", "resetPurchaseStatus()V", 0, 3).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, ((FreeTrialIntroUiState) viewModel.getUiState().getEventChannel().getValue()).purchaseStatus);
        }
    }
}
