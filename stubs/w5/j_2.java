// Stand-in for the ad SDK's native ad view (NativeAdView, obfuscated w5.j_2): holds the asset views.
package w5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzbrv;

/**
 * Setters only store their view or ad here, unlike the ad SDK's NativeAdView, which also registers
 * them for click and impression tracking.
 */
public final class j_2 extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View starRatingView;
    private b mediaView;
    private zzbrv nativeAd;

    public j_2(Context context) {
        super(context);
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public void setMediaView(b view) {
        mediaView = view;
    }

    public void setNativeAd(zzbrv ad) {
        nativeAd = ad;
    }
}
