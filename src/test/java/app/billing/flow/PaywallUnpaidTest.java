package app.billing.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Paywall job: the page loads its plans from the billing service (the stand-in's catalog, which owns nothing) and shows
// the user as not pro; the screen logs its page view ("PV_" and the route's from); its restore finds nothing to restore.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PaywallUnpaidTest {
    @Test
    public void plansLoadAndTheUserIsUnpaid() throws InterruptedException {
        // The input: where the paywall is opened from (the route's from).
        for (String from : Try.inputs("home", "settings")) {
            SubscriptionViewModel viewModel = paywall(from);
            viewModel.c().c().getValue();
            shadowOf(Looper.getMainLooper()).idle();

            TrackConfig loaded = (TrackConfig) viewModel.c().c().getValue();
            StringBuilder plans = new StringBuilder();
            for (Object sku : loaded.skus.items) {
                SubscribeSku plan = (SubscribeSku) sku;
                plans.append(' ').append(plan.type).append(' ').append(plan.price).append(" (trial ").append(plan.trialDay).append(')');
            }
            // The screen's plan cards (SubscribeSkuItem): pressing the last plan's price selects it.
            int last = loaded.skus.items.size() - 1;
            com.google.firebase.analytics.FirebaseAnalytics.events.clear();
            int[] back = {0};
            androidx.compose.ui.node.LayoutNode screen = app.editor.SaveJobHarness.INSTANCE.show(viewModel, composer -> {
                PaywallScreenKt.PaywallScreen(null, viewModel, () -> {
                    back[0]++;
                    return kotlin.Unit.INSTANCE;
                }, () -> kotlin.Unit.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Each plan's card shows its period after its price (PlanPeriod's label), a trial plan its trial, the saving in percent.
            String cards = androidx.compose.ui.node.UiTree.dump(screen);
            assertTrue(cards, cards.contains("Text[/week") && cards.contains("Text[/year") && cards.contains("Text[Free trial, then ")
                    && cards.matches("(?s).*Text\\[Save \\d+%\\].*"));
            boolean pressed = androidx.compose.ui.node.UiTree.press(screen, ((SubscribeSku) loaded.skus.items.get(last)).price);
            shadowOf(Looper.getMainLooper()).idle();
            int selected = ((TrackConfig) viewModel.c().c().getValue()).selection;
            boolean viewed = com.google.firebase.analytics.FirebaseAnalytics.events.toString().contains("PV_" + from);
            // The screen's last control is restore (RestoreClickHandler): the store owns nothing, so its toast says so.
            org.robolectric.shadows.ShadowToast.reset();
            int controls = androidx.compose.ui.node.UiTree.dump(screen).split("clickable\\[", -1).length - 1;
            androidx.compose.ui.node.UiTree.pressNth(screen, controls - 1);
            String restored = photoeditor.anime.ai.toonsnap.Jobs.awaitToast(30000);
            Try.print("paywall", from, loaded.skus.items.size() + " plans:" + plans + "; pro " + loaded.isPro
                    + "; selected plan " + loaded.selection + ", after pressing plan " + last + "'s card " + selected + "; page view PV_" + from + " logged " + viewed
                    + "; restore says \"" + restored + "\", pro " + ((TrackConfig) viewModel.c().c().getValue()).isPro);
            assertFalse(loaded.isPro);
            assertTrue(loaded.skus.items.size() > 1);
            assertTrue(pressed);
            assertEquals(last, selected);
            assertTrue(viewed);
            assertEquals("Nothing to restore", restored);
            assertFalse(((TrackConfig) viewModel.c().c().getValue()).isPro);

            // A failed plan load (the store answers no plans: the load's own reducer, NavTransitionFactory 20) offers back
            // below the plans (PurchaseStatusDialogs), and its press leaves the page.
            viewModel.intent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                    new app.wallpaper.effect.NavTransitionFactory(20), (kotlin.coroutines.Continuation) k));
            shadowOf(Looper.getMainLooper()).idle();
            int failedControls = androidx.compose.ui.node.UiTree.dump(screen).split("clickable\\[", -1).length - 1;
            androidx.compose.ui.node.UiTree.pressNth(screen, failedControls - 1);
            Try.print("paywall, failed plan load", from, "status " + ((TrackConfig) viewModel.c().c().getValue()).uiStatus + ", "
                    + failedControls + " controls (" + controls + " before), back pressed " + back[0]);
            assertEquals(controls + 1, failedControls);
            assertEquals(1, back[0]);
        }
    }

    // Buy job: a purchase of a plan goes to the billing flow, which the stand-in ends as cancelled, so the user stays unpaid;
    // pressed on the composed paywall too (its plan card, then its join).
    @Test
    public void buyingEndsCancelledAndTheUserStaysUnpaid() throws InterruptedException {
        // The input: the plan bought (its period).
        for (String period : Try.inputs("YEARLY", "WEEKLY")) {
            SubscriptionViewModel viewModel = paywall("home");
            viewModel.c().c().getValue();
            shadowOf(Looper.getMainLooper()).idle();
            TrackConfig loaded = (TrackConfig) viewModel.c().c().getValue();
            SubscribeSku plan = null;
            for (Object sku : loaded.skus.items) {
                if (((SubscribeSku) sku).type.name().equals(period)) {
                    plan = (SubscribeSku) sku;
                }
            }
            assertTrue(period + " is not offered", plan != null);

            viewModel.launchPurchase(Robolectric.buildActivity(Activity.class).setup().get(), plan);
            TrackConfig after = (TrackConfig) viewModel.c().c().getValue();
            // The store's answer comes back on the main thread after the billing thread's request.
            for (int i = 0; i < 300 && (after.purchaseStatus == null || after.purchaseStatus == ParcelEnum.LOADING); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                after = (TrackConfig) viewModel.c().c().getValue();
            }
            Try.print("buy", period, "purchase of " + plan.productId + " ended, status " + after.purchaseStatus + ", pro " + after.isPro);
            assertEquals(ParcelEnum.CANCEL, after.purchaseStatus);
            assertFalse(after.isPro);

            // The same from the composed paywall: the plan's card, then its join (JoinProClickHandler 0, the control before
            // restore). A plan with a trial while trial days remain takes the trial step (RetryOnFailure: ConfigUpdater 3);
            // any other starts the purchase, and the store's cancel shows no dialog: PurchaseStatusDialogs resets the
            // status (RestoreClickHandler 1 -> CloseAction -> clearPendingTask).
            SubscriptionViewModel screenModel = paywall("home");
            androidx.compose.ui.node.LayoutNode screen = app.editor.SaveJobHarness.INSTANCE.show(screenModel, composer -> {
                PaywallScreenKt.PaywallScreen(null, screenModel, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(androidx.compose.ui.node.UiTree.press(screen, plan.price));
            shadowOf(Looper.getMainLooper()).idle();
            TrackConfig chosen = (TrackConfig) screenModel.c().c().getValue();
            boolean trialStep = plan.type == PlanPeriod.YEARLY && chosen.trialDays > 0;
            com.google.firebase.analytics.FirebaseAnalytics.events.clear();
            int controls = androidx.compose.ui.node.UiTree.dump(screen).split("clickable\\[", -1).length - 1;
            androidx.compose.ui.node.UiTree.pressNth(screen, controls - 2);
            for (int i = 0; i < 300 && !trialStep && !com.google.firebase.analytics.FirebaseAnalytics.events.toString().contains("JoinPro"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            // The statuses the purchase goes through until the screen has reset it.
            java.util.Set<Object> seen = new java.util.LinkedHashSet<>();
            TrackConfig joined = (TrackConfig) screenModel.c().c().getValue();
            for (int i = 0; i < 50 && !trialStep && (seen.isEmpty() || joined.purchaseStatus != null); i++) {
                if (joined.purchaseStatus != null) {
                    seen.add(joined.purchaseStatus);
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                joined = (TrackConfig) screenModel.c().c().getValue();
            }
            boolean logged = com.google.firebase.analytics.FirebaseAnalytics.events.toString().contains("JoinPro");
            Try.print("buy from the paywall's join", period, (trialStep ? "trial step (trial days " + chosen.trialDays + "), flag " + joined.thirdFlag
                    : "JoinPro logged " + logged + ", statuses " + seen) + ", status then " + joined.purchaseStatus + ", pro " + joined.isPro);
            assertEquals(trialStep, joined.thirdFlag);
            assertEquals(!trialStep, logged);
            assertEquals(!trialStep, !seen.isEmpty());
            assertEquals(null, joined.purchaseStatus);
            assertFalse(joined.isPro);
        }
    }

    private static SubscriptionViewModel paywall(String from) {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        SavedStateHandle handle = new SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, new SubscribeRoute(from)));
        return Try.viewModel(component, handle, SubscriptionViewModel.class);
    }
}
