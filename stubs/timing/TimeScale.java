// Stands in for kotlin.time.DurationUnit under a renamed name (timing.TimeScale): the units as ga.c_2 has them.
package timing;

public final class TimeScale {
    public static final ga.c_2 SECONDS = ga.c_2.SECONDS;

    private TimeScale() {
    }
}
