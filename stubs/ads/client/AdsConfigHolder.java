// Stand-in for the ad SDK's client flag holder (renamed ads.client.AdsConfigHolder): one store, flags at their defaults.
package ads.client;

import com.google.android.gms.internal.ads.zzbbu;

public final class AdsConfigHolder {
    public static final AdsConfigHolder instance = new AdsConfigHolder();
    public final zzbbu flags = new zzbbu();
    public final zzbbu flagStore = flags;
}
