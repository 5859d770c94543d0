// Stand-in for the measurement SDK's consent types (renamed measurement.LoadToolAction).
package measurement;

public enum LoadToolAction {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
