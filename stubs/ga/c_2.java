// Stands in for kotlin.time.DurationUnit under its obfuscated name: n is its TimeUnit. The real enum is
// final, so this is an enum of its own with the same constants; real() gives the real one.
package ga;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit n;

    c_2(TimeUnit timeUnit) {
        this.n = timeUnit;
    }

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
