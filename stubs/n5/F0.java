// Stand-in for the ad SDK's internal request builder (n5.F0): the test device ids.
package n5;

import java.util.HashSet;

public final class F0 {
    /** Test device ids. */
    public final HashSet<String> d = new HashSet<>();
}
