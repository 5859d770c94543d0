// Stand-in for the ad SDK's native ad options (com.google.android.gms.internal.ads.zzbes).
package com.google.android.gms.internal.ads;

public final class zzbes {
    public final int version;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final Object videoOptions;
    public final boolean customMuteThisAd;
    public final int mediaAspectRatio;
    public final int swipeGestureDirection;
    public final boolean tapsAllowed;
    public final int extra;

    public zzbes(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int extra) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.customMuteThisAd = customMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
        this.swipeGestureDirection = swipeGestureDirection;
        this.tapsAllowed = tapsAllowed;
        this.extra = extra;
    }
}
