/*
 * Singleton banner loader that picks its ad unit from AdIds.switchableIds behind the same skip and
 * check gate as the other loaders. In static init, a TaggedAdCallback built from the loader's tag
 * is installed as its elements. showAd therefore reports errors through that shared callback.
 * setCallback only swaps the listener on it.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import adloading.StandardAdLoader;
import callbacks.AdCallback;
import ia.D_2;
import listeners.AdEventListener;
import util.Strings;

public final class BannerAdLoader2 extends StandardAdLoader {
    public static final BannerAdLoader2 instance = new BannerAdLoader2();
    /**
     * Declared after instance because it reads instance.getTag(); swapping the two field
     * declarations would leave instance null at this point.
     */
    public static final TaggedAdCallback loaderConfig = new TaggedAdCallback(BannerAdLoader2.instance.getTag());

    static {
        // Runs after both fields are set, tying the shared callback to the loader so showAd can
        // report through elements.
        instance.elements = loaderConfig;
    }

    @Override
    public final String getPlacement(Context context) {
        if (AdUtils.shouldSkipAd(context)) {
            final String placement = Math.random() < 0.5 ? "" : "";
            Strings.getString("", "");
            return placement;
        }
        AdIds.INSTANCE.getClass();
        final StringPair pair = AdIds.switchableIds;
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
        // With ads disabled, the error goes to the callback if one is set and nothing loads;
        // otherwise the inherited showAd2 handles display.
        if (Boolean.valueOf(AdUtils.isAdsDisabled())) {
            AdCallback c = (AdCallback) elements;
            if (c == null) return;
            c.onError(Strings.getString("", ""));
        } else {
            showAd2(activity);
        }
    }

    @Override
    public final void setCallback(AdEventListener adapter) {
        // Replaces the listener on the static config rather than on the loader, so every user of
        // that shared callback sees the change.
        loaderConfig.listener = adapter;
    }
}
