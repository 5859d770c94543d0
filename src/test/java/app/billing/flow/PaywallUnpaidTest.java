package app.billing.flow;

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

// Paywall job: the page loads its plans from the billing service (the stand-in's catalog, which owns nothing) and shows
// the user as not pro.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PaywallUnpaidTest {
    @Test
    public void plansLoadAndTheUserIsUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        SavedStateHandle handle = new SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, new SubscribeRoute("home")));
        SubscriptionViewModel viewModel = new SubscriptionViewModel(handle, (billing.purchase.BillingManager) component.service5.get(),
                (analytics.EventLogger) component.service14.get(), (ProductOffers) component.service8.get(),
                (app.data.PrefsRepository) component.service4.get());
        viewModel.c().c().getValue();
        shadowOf(Looper.getMainLooper()).idle();

        TrackConfig loaded = (TrackConfig) viewModel.c().c().getValue();
        assertFalse(loaded.isPro);
        assertTrue(loaded.skus.items.size() > 0);
    }

    // Buy job: a purchase of a plan goes to the billing flow, which the stand-in ends as cancelled, so the user stays unpaid.
    @Test
    public void buyingEndsCancelledAndTheUserStaysUnpaid() {
        SubscriptionViewModel viewModel = paywall();
        viewModel.c().c().getValue();
        shadowOf(Looper.getMainLooper()).idle();
        TrackConfig loaded = (TrackConfig) viewModel.c().c().getValue();

        viewModel.launchPurchase(Robolectric.buildActivity(Activity.class).setup().get(), (SubscribeSku) loaded.skus.items.get(0));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(((TrackConfig) viewModel.c().c().getValue()).isPro);
    }

    private static SubscriptionViewModel paywall() {
        Application app = RuntimeEnvironment.getApplication();
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
        SavedStateHandle handle = new SavedStateHandle(Map.of(l3.l_2.ROUTE_KEY, new SubscribeRoute("home")));
        return (SubscriptionViewModel) new app.core2.FactoryProvider.ProviderModule(component, new app.core2.LazyComponent(component), handle)
                .getHiltViewModelMap().get("app.billing.flow.SubscriptionViewModel").get();
    }
}
