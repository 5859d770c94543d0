/*
 * Gives banner loaders a shared AdView slot plus helpers to size, place and tear down that view.
 * getAdSize derives an adaptive AdSize from the activity's screen width in dp. showAdInto moves
 * the held adView into a caller's FrameLayout and reports the outcome to the AdCallback kept in
 * elements. destroyAd releases the view and clears the inherited locked flag. A failure while
 * showing falls back to destroyAd, so after a failed show adView is null and a new load is needed.
 */
package app.ads;

import app.util3.AdBuilder;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.client.AdsSession;

import adsdk.AdSize;
import adsdk.AdView;
import adsdk.Destroyable;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import units.AdSizeCalculator;

public abstract class BannerAdBase extends AdBuilder {
    /**
     * Held between a load and destroyAd. While it is null, showAdInto does nothing at all, not
     * even a callback.
     */
    public AdView adView;

    /**
     * Converts the screen width from pixels to dp before asking for a size: 1080 px at density
     * 2.75 gives 392.7, which the int cast truncates to 392. The pixel width computed below only
     * feeds a text built from the size, and the returned value is always forWidth, unchanged.
     */
    public static AdSize getAdSize(Activity activity) {
        Context applicationContext = activity.getApplicationContext();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        AdSize forWidth = AdSize.forWidth(applicationContext, (int) (displayMetrics.widthPixels / displayMetrics.density));
        StringBuilder sb = new StringBuilder();
        int width = forWidth.width;
        int width2 = -1;
        // width2 stays -1 when the size width is -3. A width of -1 maps to the full screen width
        // in pixels, and any other width is converted from dp to pixels by
        // AdSizeCalculator.toPixels.
        if (width != -3) {
            if (width != -1) {
                AdSizeCalculator calculator = AdsSession.instance.settings;
                width2 = AdSizeCalculator.toPixels(applicationContext, width);
            } else {
                width2 = applicationContext.getResources().getDisplayMetrics().widthPixels;
            }
        }
        String sb2 = sb.append(width2).append(" # ").append(forWidth.describe(applicationContext)).toString();
        Intrinsics.checkNotNullParameter(sb2, "msg");
        Intrinsics.checkNotNullParameter(width + " # " + forWidth.height, "msg");
        return forWidth;
    }

    public final void destroyAd(Context context) {
        try {
            // locked is cleared before the view is touched, so a failing destroy never leaves it
            // set.
            locked = false;
            Destroyable destroyable = this.adView;
            if (destroyable != null) {
                destroyable.destroy();
            }
            // Dropping the reference makes showAdInto a no-op until a new banner is assigned.
            this.adView = null;
            Intrinsics.checkNotNullParameter(getTag().concat(":destroy"), "msg");
        } catch (Exception e) {
            locked = false;
            e.printStackTrace();
        }
    }

    public final void showAdInto(Context context, FrameLayout frameLayout) {
        Intrinsics.checkNotNullParameter(frameLayout, "adLayout");
        try {
            AdView adView = this.adView;
            if (adView != null) {
                // A View can have only one parent, so the banner must be detached before addView.
                // This clears every child of the old parent, not just the banner.
                ViewGroup viewGroup = (ViewGroup) adView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                // Empties the target first so the banner is its only child.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                // elements holds the listener as a plain object and is cast to AdCallback. A null
                // callback just skips the report.
                AdCallback adCallback = (AdCallback) this.elements;
                if (adCallback != null) {
                    adCallback.onShowResult(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the move tears the banner down and reports false, so the caller must
            // load again before showing.
            destroyAd(context);
            AdCallback adCallback2 = (AdCallback) this.elements;
            if (adCallback2 != null) {
                adCallback2.onShowResult(false);
            }
        }
    }
}
