// Stand-in for the ad SDK's flag holder (renamed adsconfig.FlagStore): its flags read their defaults.
package adsconfig;

import com.google.android.gms.internal.ads.zzbbu;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final zzbbu flags = new zzbbu();
}
