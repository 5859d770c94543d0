// Stand-in for Firebase Analytics' measurement core (renamed measurement.MeasurementCore): its worker scheduler and its
// logger; nothing is measured here.
package measurement;

public class MeasurementCore {
    public ServiceLifecycle scheduler = new ServiceLifecycle();
    public AppLogger logger = new AppLogger();

    /** The SDK's check that a component was initialized before use. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
