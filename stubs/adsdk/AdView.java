// Stand-in for the ad SDK's banner view (AdView, renamed adsdk.AdView): every load reports no fill.
package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Destroyable {
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /** loadAd(request). */
    public void b(AdRequest request) {
        // The request is ignored, unlike the SDK's loadAd; with no listener set, the call does
        // nothing.
        AdListener listener = adListener;
        if (listener != null) {
            LoadAdError.post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }

    @Override
    public void destroy() {
        adListener = null;
        removeAllViews();
    }
}
