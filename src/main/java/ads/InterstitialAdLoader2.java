/*
 * Singleton loader for an h5.b full-screen ad whose unit comes from AdIds.extraIds. Here showAd
 * starts a load rather than displaying anything. It passes through the disabled flag, the locked
 * flag, a cached ad younger than four hours and the click limit. It then sets locked and calls
 * h5.b.load with a RewardedLoadListener that receives this loader. destroy clears both flags and
 * the cached ad, so the next showAd can load again.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import app.util3.AdBuilder;
import app.ads.RewardedLoadListener;
import callbacks.AdCallback;
import ia.D_2;
import util.Strings;

import java.util.Date;

public final class InterstitialAdLoader2 extends AdBuilder {
    public static final InterstitialAdLoader2 instance = new InterstitialAdLoader2();
    /**
     * Cached loaded ad; showAd checks it together with loadTime to decide whether a new load is
     * needed.
     */
    public h5.b ad;
    public boolean loading;
    /**
     * Millisecond timestamp compared with the current Date time in showAd.
     */
    public long loadTime;

    @Override
    public final String getPlacement(Context context) {
        if (AdUtils.shouldSkipAd(context)) {
            Strings.getString("", "");
            return "";
        }
        AdIds.INSTANCE.getClass();
        final StringPair pair = AdIds.extraIds;
        if (pair != null) {
            InitCoroutine check = new InitCoroutine(2, null);
            if (!(Boolean) D_2.z(K9.i_2.n, check)) {
                String placement = Strings.resolveAdUnitId(context, Strings.getString("", ""), pair.first, pair.second);
                W9.j_2.f(placement, Strings.getString("", ""));
                return placement;
            }
        }
        return "";
    }

    @Override
    public final String getTag() {
        return Strings.getString("", "");
    }

    @Override
    public final void showAd(Activity activity) {
        W9.j_2.g(activity, "activity");
        if (Boolean.valueOf(AdUtils.isAdsDisabled())) {
            AdCallback c = (AdCallback) elements;
            if (c == null) return;
            c.onError(Strings.getString("", ""));
            return;
        }
        Context applicationContext = activity.getApplicationContext();
        W9.j_2.f(applicationContext, "activity.applicationContext");
        // locked marks a load in progress; while it is set, the call does nothing.
        if (!locked) {
            // A loaded ad is reused for up to four hours
            if (ad != null && new Date().getTime() - loadTime < 14400000L) return;
            // An absent ad or one older than 14400000 ms (4 × 3600 × 1000) reaches here; at the
            // click limit, failure is reported through onLoadFailed and no request is sent.
            if (isClickLimitReached(applicationContext)) {
                onLoadFailed(applicationContext);
            } else {
                String tag = this.getTag();
                W9.j_2.g(tag.concat(" start load ."), "msg");
                // Set before the request so that a second showAd while this load is pending
                // returns early.
                locked = true;
                final f5.g_2 adRequest = new f5.g_2(new S3.f_2(17));
                AdCallback c = (AdCallback) elements;
                if (c != null) {
                    c.onLoadStart(applicationContext);
                }
                // Resolved from the application context through the same skip and check gate as
                // any other getPlacement call.
                final String placement = getPlacement(applicationContext);
                // The listener receives this loader and the context, so the load result is handled
                // there.
                h5.b.load(applicationContext, placement, adRequest, new RewardedLoadListener(this, applicationContext));
            }
        }
    }

    public final void destroy(Context context) {
        W9.j_2.g(context, "context");
        try {
            // Both flags are cleared so the next showAd is not blocked by a lock from an earlier
            // load.
            loading = false;
            locked = false;
            h5.b rewardedAd = ad;
            // The old ad's full-screen content callback is detached before the reference is
            // dropped.
            if (rewardedAd != null) rewardedAd.setFullScreenContentCallback(null);
            ad = null;
            String tag = getTag();
            W9.j_2.g(tag.concat(" :destroy"), "msg");
        } catch (Throwable th) {
            th.printStackTrace();
            th.printStackTrace();
        }
    }
}
