// Stand-in for the ad SDK's internal request (ads.client.G0_2), made from n5.F0.
package ads.client;

import java.util.Collections;
import java.util.Set;

public final class G0_2 {
    public final Set<String> testDevices;

    public G0_2(n5.F0 builder) {
        this.testDevices = Collections.unmodifiableSet(builder.d);
    }
}
