// Stand-in for Play services' advertising-id client (AdvertisingIdClient, renamed adid.AdIdClient): the zeroed id, tracking limited.
package adid;

import android.content.Context;

public final class AdIdClient {
    private AdIdClient() {
    }

    public static AdInfo getInfo(Context context) {
        return new AdInfo("00000000-0000-0000-0000-000000000000", true);
    }
}
