/*
 * Singleton loader for a native ad laid out from a fixed layout resource. showAd checks
 * isAdsDisabled, the locked flag, any loaded nativeAd and a click limit, then builds an f5.e_2
 * loader for getPlacement's result, attaches a BannerEventListener and starts the load. The static
 * FetchStep serves both as elements and as the holder that setCallback and reset act on.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import app.ads.BannerEventListener;
import app.ads.NativeAdLayoutLoader;
import app.strings.Strings;

import ia.D_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdLoader extends NativeAdLayoutLoader implements AdCallback {
    public static final AppOpenAdLoader INSTANCE;
    public static final FetchStep callbacks;

    static {
        AppOpenAdLoader loader = new AppOpenAdLoader();
        loader.layoutId = 2131558433;
        loader.extras = new Object();
        loader.adChoicesPlacement = 1;
        INSTANCE = loader;
        callbacks = new FetchStep();
        // showAd casts elements to callbacks.AdCallback to report errors, so this shared FetchStep
        // receives them.
        INSTANCE.elements = callbacks;
    }

    @Override
    public final String getTag() {
        return Strings.decode("", "");
    }

    @Override
    public final void showAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // When ads are disabled the error goes to the callback if one is set; with no callback the
        // call falls through and does nothing.
        if (AdUtils.isAdsDisabled()) {
            callbacks.AdCallback callback = (callbacks.AdCallback) this.elements;
            if (callback != null) {
                callback.onError(Strings.decode("", ""));
                return;
            }
        } else if (!locked) {
            if (nativeAd != null) {
                return;
            }
            Context applicationContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "context");
            if (isClickLimitReached(applicationContext)) {
                onLoadFailed(applicationContext);
                return;
            }
            try {
                f5.e_2 adLoader = new f5.e_2(applicationContext, getPlacement(applicationContext));
                Context listenerContext = activity.getApplicationContext();
                adLoader.c(new BannerEventListener(this, listenerContext, 1));
                loadAd(activity, adLoader);
                Intrinsics.checkNotNullParameter(getTag().concat(" load"), "msg");
                // locked stays true after a successful start, so further showAd calls return early
                // until something else clears it.
                locked = true;
                return;
            } catch (Exception exc) {
                exc.printStackTrace();
                // Clearing locked on failure lets a later showAd retry; the error text is the tag,
                // a colon and the exception message.
                locked = false;
                callbacks.AdCallback callback = (callbacks.AdCallback) this.elements;
                if (callback != null) {
                    callback.onError(getTag() + ":" + exc.getMessage());
                }
                exc.printStackTrace();
                return;
            }
        }
    }

    @Override
    public final void setCallback(callbacks.AdCallback listener) {
        callbacks.listener = listener;
    }

    @Override
    public final String getPlacement(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When shouldSkipAd is true, Math.random picks one of two literals with probability 0.5
        // each and the ids table is not consulted.
        if (AdUtils.shouldSkipAd(context)) {
            String str;
            if (Math.random() < 0.5d) {
                str = "";
            } else {
                str = "";
            }
            Strings.decode("", "");
            return str;
        }
        StringPair adId = AdIds.appOpenIds;
        if (adId != null) {
            // Same check as AdUtils.isAdsDisabled; when it is true the method returns an empty
            // string instead of the formatted id.
            if (!((Boolean) D_2.z(EmptyCoroutineContext.INSTANCE, new InitCoroutine(2, null))).booleanValue()) {
                String format = Strings.format(context, Strings.decode("", ""), adId.first, adId.second);
                Intrinsics.checkNotNullExpressionValue(format, Strings.decode("", ""));
                return format;
            }
        }
        return "";
    }

    @Override
    public final void reset() {
        FetchStep fetchStep = callbacks;
        fetchStep.listener = null;
        fetchStep.pendingCallback = null;
    }
}
