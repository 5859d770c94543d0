// Stand-in for the ad SDK's native ad (NativeAd, internal com.google.android.gms.internal.ads.zzbrv); none is ever loaded.
package com.google.android.gms.internal.ads;

public abstract class zzbrv {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Double getStarRating();

    public abstract Object getIcon();

    public abstract Object getMediaContent();

    public abstract void destroy();
}
