// Stand-in for the ad SDK's ordering list (f5.t_2.b) that the merged comparator ranks strings by; no ads load here,
// so it holds nothing and every string ranks the same.
package f5;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List b = Collections.emptyList();
}
