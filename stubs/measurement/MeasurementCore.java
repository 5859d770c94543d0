// Stand-in for Firebase Analytics' measurement core (renamed measurement.MeasurementCore): its worker scheduler, its
// logger, its components and start state; nothing is measured here.
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementCore {
    public ServiceLifecycle scheduler = new ServiceLifecycle();
    public AppLogger logger = new AppLogger();
    public Context context;
    /** The package whose resources hold google_app_id, or null for the app's own. */
    public String resourcePackage;
    public String customAppId;
    public String origin;
    public long startTime = System.currentTimeMillis();
    public final AppMetadata metadata = new AppMetadata(this);
    public final PreferenceStore preferences = new PreferenceStore(this);
    public final AppUtils utils = new AppUtils(this);
    public final AnalyticsController analytics = new AnalyticsController(this);
    public final SessionTracker sessionTracker = new SessionTracker(this);
    public final EventStore eventStore = new EventStore();
    public EventCoordinator eventCoordinator;
    public ScaleClampJob appInfo;
    public FlingStepJob flingStepJob;
    public ScreenTracker screenTracker;
    /** The components that count themselves in initializedComponents when set up. */
    public int expectedComponents = 5;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public boolean initialized;

    public MeasurementCore() {
    }

    public MeasurementCore(Context context) {
        this.context = context;
    }

    /** The SDK's check that a component was initialized before use. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The SDK's check that a component was created and set up. */
    public static void requireLoaded(Object component) {
        requireInitialized(component);
        if (component instanceof base.Component && !((base.Component) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /** The SDK's check that an active component was created and set up. */
    public static void requireActive(Object component) {
        requireLoaded(component);
    }

    public void onComponentInitialized() {
        initializedComponents.incrementAndGet();
    }

    public ScaleClampJob getAppInfo() {
        requireLoaded(appInfo);
        return appInfo;
    }

    public ScreenTracker getScreenTracker() {
        requireLoaded(screenTracker);
        return screenTracker;
    }

    public EventStore getEventStore() {
        return eventStore;
    }

    /**
     * 0 when collection is enabled; otherwise why it is not: 1 deactivated in the manifest, 2 by init parameters, 3 by
     * setAnalyticsCollectionEnabled(false), 4 disabled in the manifest, 5 by init parameters, 6 by resources, 7 the
     * global data collection setting, 8 denied storage consent. Read from the manifest's firebase_analytics_collection_*
     * metadata and the stored setting.
     */
    public int getCollectionStatus() {
        Boolean deactivated = metadata.getMetadataBoolean("firebase_analytics_collection_deactivated");
        if (deactivated != null && deactivated) {
            return 1;
        }
        Boolean stored = preferences.getMeasurementEnabled();
        if (stored != null && !stored) {
            return 3;
        }
        Boolean enabled = metadata.getMetadataBoolean("firebase_analytics_collection_enabled");
        if (enabled != null && !enabled) {
            return 4;
        }
        return 0;
    }

    public boolean isEnabled() {
        return getCollectionStatus() == 0;
    }

    /** Whether the upload service can run: never here, there is no measurement service. */
    public boolean isUploadPossible() {
        return false;
    }

    /** The local event database (the SDK's measurement.db); nothing is stored here. */
    public static final class EventStore {
        public void clearData() {
        }
    }
}
