/*
 * Singleton banner loader. showAd creates an f5.j_2 view for each load and sets its unit id from
 * getPlacement, its size from the activity and a BannerLoadListener. It then tells the callback it
 * is loading and starts the request. locked and adView stop a second load from starting while one
 * exists. The static FetchStep serves as elements and as the listener holder for setCallback and
 * reset.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import ads.client.BannerLoadListener;

import app.ads.BannerAdBase;
import app.strings.Strings;

import ia.D_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdLoader extends BannerAdBase implements AdCallback {
    public static final BannerAdLoader INSTANCE = new BannerAdLoader();
    public static final FetchStep callbacks = new FetchStep();

    static {
        // Static initializers run in textual order, so INSTANCE and callbacks are both set when
        // this block runs; placed above them, it would leave elements null.
        INSTANCE.elements = callbacks;
    }

    @Override
    public final String getTag() {
        return Strings.decode("", "");
    }

    @Override
    public final void showAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (AdUtils.isAdsDisabled()) {
            callbacks.AdCallback callback = (callbacks.AdCallback) this.elements;
            if (callback != null) {
                callback.onError(Strings.decode("", ""));
                return;
            }
        } else {
            Context applicationContext = activity.getApplicationContext();
            // A null application context or a load already started (locked) ends the call
            // silently.
            if (applicationContext != null && !locked) {
                if (adView != null) {
                    return;
                }
                if (isClickLimitReached(applicationContext)) {
                    onLoadFailed(applicationContext);
                    return;
                }
                f5.j_2 view = new f5.j_2(applicationContext);
                BannerLoadListener listener = new BannerLoadListener(this, view, applicationContext);
                try {
                    view.setAdUnitId(getPlacement(applicationContext));
                    view.setAdSize(BannerAdBase.getAdSize(activity));
                    S3.f_2 requestBuilder = new S3.f_2(17);
                    view.setAdListener(listener);
                    // The loading notice is sent before the request starts, so the callback sees
                    // it ahead of any result from the listener.
                    callbacks.AdCallback callback = (callbacks.AdCallback) this.elements;
                    if (callback != null) {
                        callback.onLoading(applicationContext);
                    }
                    Intrinsics.checkNotNullParameter(getTag().concat(" load"), "msg");
                    view.b(new f5.g_2(requestBuilder));
                    locked = true;
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    onLoadFailed(applicationContext);
                    locked = false;
                    return;
                }
            }
        }
    }

    @Override
    public final void reset() {
        FetchStep callbacks = BannerAdLoader.callbacks;
        callbacks.listener = null;
        callbacks.pendingCallback = null;
    }

    @Override
    public final void setCallback(callbacks.AdCallback adListener) {
        callbacks.listener = adListener;
    }

    @Override
    public final String getPlacement(Context context) {
        // Unlike the other loaders, a skipped banner returns one fixed literal with no random
        // choice.
        if (AdUtils.shouldSkipAd(context)) {
            Strings.decode("", "");
            return "";
        }
        StringPair adId = AdIds.bannerIds;
        if (adId != null) {
            if (!((Boolean) D_2.z(EmptyCoroutineContext.INSTANCE, new InitCoroutine(2, null))).booleanValue()) {
                String format = Strings.format(context, Strings.decode("", ""), adId.first, adId.second);
                Intrinsics.checkNotNullExpressionValue(format, Strings.decode("", ""));
                return format;
            }
        }
        return "";
    }
}
