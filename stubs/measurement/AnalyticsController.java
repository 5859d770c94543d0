// Stand-in for Firebase Analytics' controller (renamed measurement.AnalyticsController): consent and collection settings
// go to the preferences; events go nowhere (no measurement service).
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsController extends base.Component {
    public final consent.ConsentGate consentGate;
    public final AtomicReference<String> appInstanceIdRef = new AtomicReference<>();
    public EventInterceptor interceptor;

    public AnalyticsController(MeasurementCore owner) {
        super(owner);
        consentGate = new consent.ConsentGate();
        consentGate.owner = owner;
        initialized = true;
    }

    public void setConsent(ConsentSettings consent, int source, long time) {
        PreferenceStore prefs = ((MeasurementCore) owner).preferences;
        if (prefs.isConsentSourceAllowed(source)) {
            prefs.setConsent(consent, source);
        }
    }

    /** Applies consent to collection; nothing collects here. */
    public void applyConsent(ConsentSettings consent) {
    }

    /** Collection was found enabled at start; nothing collects here. */
    public void onEnabled() {
    }

    public void setCollectionEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            ((MeasurementCore) owner).preferences.setMeasurementEnabled(enabled);
        }
    }
}
