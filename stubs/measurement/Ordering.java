// Stand-in for the measurement SDK's health monitor sample (renamed measurement.Ordering): its store, keys and interval.
package measurement;

public final class Ordering {
    public PreferenceStore store;
    public String startKey;
    public String countKey;
    public String valueKey;
    public long interval;
}
