// Stand-in for the ad SDK's client singletons (ads.client.s_2): d is the instance, c its flag store.
package ads.client;

import com.google.android.gms.internal.ads.zzbbu;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final zzbbu c = new zzbbu();
}
