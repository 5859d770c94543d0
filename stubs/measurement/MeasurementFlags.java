// Stand-in for Play services measurement's flags (renamed measurement.MeasurementFlags).
package measurement;

public final class MeasurementFlags {
    /** How long a deferred deep link event stays pending, in milliseconds. */
    public static final long DEFERRED_EVENT_TIMEOUT = 10000L;

    private MeasurementFlags() {
    }
}
