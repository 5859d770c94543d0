// Stand-in for the ad SDK's loaded app-open ad (renamed com.google.android.gms.internal.ads.LoadedAd); none is ever loaded.
package com.google.android.gms.internal.ads;

public abstract class LoadedAd {
    public abstract void destroy();
}
