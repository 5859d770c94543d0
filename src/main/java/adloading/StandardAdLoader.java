package adloading;

import android.content.Context;

import app.ads.InterstitialAd;

import ads.TaggedAdCallback;

import listeners.AdEventListener;

/** An interstitial loader whose screen listener rides in a TaggedAdCallback (the "2" loaders). */
public abstract class StandardAdLoader extends InterstitialAd {
    public void setCallback(AdEventListener listener) {
        TaggedAdCallback callback = new TaggedAdCallback(getTag());
        callback.listener = listener;
        this.elements = callback;
    }

    public final void requestAd(Context context) {
        loadAd(context);
    }
}
