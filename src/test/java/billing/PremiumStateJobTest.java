package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.data.AppSingletons;
import app.data.ContentRepository;
import app.store.PreferenceKey;
import billing.purchase.BillingManager;
import billing.purchase.FetchPipeline;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Premium state job: the purchase query (as the app's start and restore run it) decides the stored premium flag. The
// billing service owns nothing here, so whatever the flag said before, the query clears it (CLEARED) and it reads false.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PremiumStateJobTest {
    @Test
    public void theQueryClearsAFlagThatNoPurchaseBacks() throws Exception {
        // The input: the stored premium flag before the query.
        for (String stored : Try.inputs("true", "false")) {
            Application app = RuntimeEnvironment.getApplication();
            app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(app));
            ContentRepository prefs = (ContentRepository) component.service4.get();
            BillingManager billing = (BillingManager) component.service5.get();
            prefs.putPreference((PreferenceKey) AppSingletons.premiumKey.getValue(), Boolean.parseBoolean(stored));
            for (int i = 0; i < 600 && Boolean.parseBoolean(stored) != read(prefs.queryDataFlow()); i++) {
                Thread.sleep(50);
            }
            assertEquals(Boolean.parseBoolean(stored), read(prefs.queryDataFlow()));

            // Listen for the query's outcome before it starts (the channel keeps no value for a late listener).
            Deferred<Object> answer = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, cont) -> FlowKt.first((Flow) billing.stateChannel, cont));
            billing.billingClient.execute(new PurchaseQueryTask(billing.billingClient, 0));
            // The outcome may be handed on through the main thread: keep it running while waiting.
            for (int i = 0; i < 300 && !answer.isCompleted(); i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
            }
            Object outcome = answer.isCompleted() ? answer.getCompleted() : "no answer";
            boolean pro = true;
            for (int i = 0; i < 600 && pro; i++) {
                photoeditor.anime.ai.toonsnap.Jobs.settle(50);
                pro = read(prefs.queryDataFlow());
            }

            Try.print("premium state", "stored " + stored, "purchase query " + outcome + ", premium now " + pro);
            assertEquals(FetchPipeline.CLEARED, outcome);
            assertFalse(pro);
        }
    }

    private static boolean read(Flow flow) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }
}
