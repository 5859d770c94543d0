/*
 * Singleton interstitial loader built on NativeCardAdLoader. It supplies the tag and the placement
 * string, plus two thin wrappers used by a page. Its elements is a TaggedAdCallback made from its
 * own tag at class load.
 */
package ads;

import android.content.Context;

import app.ads.NativeCardAdLoader;
import app.strings.Strings;

import ia.D_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdLoader extends NativeCardAdLoader {
    public static final InterstitialAdLoader INSTANCE;

    static {
        InterstitialAdLoader loader = new InterstitialAdLoader();
        loader.cache = new Object();
        INSTANCE = loader;
        // getTag is called on INSTANCE here, so INSTANCE must be assigned first, as the line above
        // does.
        INSTANCE.elements = new TaggedAdCallback(INSTANCE.getTag());
    }

    @Override
    public final String getTag() {
        return Strings.decode("", "");
    }

    @Override
    public final String getPlacement(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Skipped placements pick one of two literals with even odds, as in AppOpenAdLoader;
        // otherwise interstitialIds are formatted unless the isUpdateRequired check is true.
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
        StringPair adId = AdIds.interstitialIds;
        if (adId != null) {
            if (!((Boolean) D_2.z(EmptyCoroutineContext.INSTANCE, new InitCoroutine(2, null))).booleanValue()) {
                String format = Strings.format(context, Strings.decode("", ""), adId.first, adId.second);
                Intrinsics.checkNotNullExpressionValue(format, Strings.decode("", ""));
                return format;
            }
        }
        return "";
    }

    // Whether an ad is held (the guide language page logs it).
    public final boolean hasAd() {
        return isLoaded();
    }

    // Drops the held ad when the page that would show it goes away.
    public final void release(android.app.Activity activity) {
        destroyAd(activity.getApplicationContext());
    }
}
