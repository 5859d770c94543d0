// Stand-in for the ad SDK's request-parcel factory (ads.client.g1_2).
package ads.client;

import android.content.Context;

public final class g1_2 {
    private g1_2() {
    }

    /** The parcel sent to the loader: here the request itself. */
    public static Object a(Context context, G0_2 request) {
        return request;
    }
}
