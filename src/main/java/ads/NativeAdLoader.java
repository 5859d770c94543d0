package ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.internal.ads.zzbrv;

/**
 * The language page's native ad slot (NativeAdLambda puts it into the page): the loaded ad, its view and the page's
 * listener. Nothing in the app requests this ad, so nativeAd stays null and the page is told no ad was shown.
 */
public final class NativeAdLoader {
    public static final NativeAdLoader LANGUAGE_AD = new NativeAdLoader();
    public Object callback;
    public zzbrv nativeAd;
    public View adView;

    public String tag() {
        return app.strings.Strings.decode("", "");
    }

    // The ad's layout, inflated for the page.
    public View inflateView(Context context, int layoutId, zzbrv nativeAd) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }
}
