package app.billing.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
