package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Analytics job: the app's reporter sends each event with its action (and item, when there is one) to Firebase,
// and the funnel steps only one at a time.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FirebaseEventLoggerTest {
    private FirebaseEventLogger reporter;

    @Before
    public void setUp() {
        FirebaseAnalytics.events.clear();
        reporter = new FirebaseEventLogger(RuntimeEnvironment.getApplication());
    }

    @Test
    public void eventCarriesActionAndItem() {
        // The input: the item (an effect's package id) the save event names.
        for (String item : Try.inputs("pkg_42", "anime_v2")) {
            FirebaseAnalytics.events.clear();
            AnalyticsReporter sink = reporter;
            sink.logEvent(AnalyticsEvent.SAVE_IMAGE, "Save", item);
            sink.logEvent(AnalyticsEvent.SAVE_IMAGE, "SaveFailed", null);

            Try.print("analytics", item, FirebaseAnalytics.events);
            assertEquals(2, FirebaseAnalytics.events.size());
            String withItem = FirebaseAnalytics.events.get(0);
            assertTrue(withItem, withItem.startsWith("SAVE_IMAGE "));
            assertTrue(withItem, withItem.contains("Save") && withItem.contains(item));
            String withoutItem = FirebaseAnalytics.events.get(1);
            assertTrue(withoutItem, withoutItem.contains("SaveFailed"));
            assertFalse(withoutItem, withoutItem.contains(item));
        }
    }

    // Traces (input: a trace name, as the save jobs name theirs): the factory's trace is started, flagged (a cache hit
    // sets the disabled flag, as CachedFetcher does) and stopped with both timers set.
    @Test
    public void traceIsTimedWithItsFlags() {
        for (String name : Try.inputs("SaveImages", "SaveVideo")) {
            tracing.Callback trace = new TraceFactory().createTrace(name);
            trace.start();
            TraceExtensionsKt.setEnabledFlag(trace, true);
            TraceFlagsKt.setDisabledFlag(trace, false);
            trace.stop();
            com.google.firebase.perf.metrics.Trace timed = (com.google.firebase.perf.metrics.Trace) trace.trace;
            Try.print("analytics trace", name, timed.q + " attributes " + timed.attributes.values() + ", timed " + (timed.x != null && timed.y != null));
            assertEquals(name, timed.q);
            assertEquals(java.util.List.of("true", "false"), new java.util.ArrayList<>(timed.attributes.values()));
        }
    }

    @Test
    public void userFlowMovesOnlyToTheNextStep() {
        reporter.setUserFlow(UserFlow.HOME);
        reporter.setUserFlow(UserFlow.EDITOR); // skips GALLERY: ignored
        reporter.setUserFlow(UserFlow.GALLERY);

        assertEquals(UserFlow.GALLERY, reporter.currentFlow);
        assertEquals(2, FirebaseAnalytics.events.size());
        assertTrue(FirebaseAnalytics.events.get(1), FirebaseAnalytics.events.get(1).contains("GALLERY"));
    }
}
