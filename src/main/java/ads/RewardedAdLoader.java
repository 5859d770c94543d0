/*
 * Singleton rewarded-ad loader on FullScreenAdLoader, keyed by AdIds.lastIds. showAd starts an
 * A5.c_2 load behind four gates: the disabled flag, the locked flag, isLoaded and the click limit.
 * For that load it wires a FullScreenAdListener into a RewardedLoadHandler. updateAdUnit pairs an
 * ad unit id with loadedFlag. A repeat of the current id while the flag is set closes the callback
 * and grants the reward through the static rewardedAd handler; any other call resets the flag and
 * records the id.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import actions.LoaderAction;
import app.ads.FullScreenAdListener;
import adloading.FullScreenAdLoader;
import adloading.RewardedLoadHandler;
import callbacks.AdCallback;
import ia.D_2;
import reward.RewardHandler;
import util.Strings;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RewardedAdLoader extends FullScreenAdLoader {
    /**
     * Handler told of a granted reward in updateAdUnit; while null, no one is notified.
     */
    public static RewardHandler rewardedAd;
    /**
     * Last id passed to updateAdUnit; volatile so a read on another thread sees the latest write.
     */
    public static volatile String currentAdUnitId;
    public static final RewardedAdLoader instance = new RewardedAdLoader();
    /**
     * Must be true, along with a matching id, for updateAdUnit to grant; updateAdUnit itself only
     * ever clears it.
     */
    public static final AtomicBoolean loadedFlag = new AtomicBoolean(false);

    static {
        // Runs after instance is created, giving the singleton its reward action.
        instance.rewardAction = new LoaderAction(23);
    }

    /**
     * Returns a new random UUID string on each call.
     */
    public static String newRequestId() {
        String str = UUID.randomUUID().toString();
        W9.j_2.f(str, Strings.getString("", ""));
        return str;
    }

    @Override
    public final String getPlacement(Context context) {
        if (AdUtils.shouldSkipAd(context)) {
            Strings.getString("", "");
            return "";
        }
        AdIds.INSTANCE.getClass();
        final StringPair pair = AdIds.lastIds;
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
        // A load in progress or an ad already loaded makes the call a no-op.
        if (locked) return;
        if (isLoaded()) return;
        Context applicationContext = activity.getApplicationContext();
        W9.j_2.f(applicationContext, "context");
        Context context = applicationContext;
        // At the click limit, failure goes through onLoadFailed and no request is made.
        if (Boolean.valueOf(isClickLimitReached(context))) {
            onLoadFailed(context);
            return;
        }
        final S3.f_2 requestConfig = new S3.f_2(17);
        final FullScreenAdListener fullScreenListener = new FullScreenAdListener(this, context, 1);
        // The full-screen listener is built first because the load handler takes it as an
        // argument.
        final RewardedLoadHandler loadHandler = new RewardedLoadHandler(this, context, fullScreenListener);
        boolean success;
        try {
            AdCallback c = (AdCallback) elements;
            if (c != null) {
                c.onLoadStart(context);
            }
            // If load throws here, the catch sends the message to the callback and success stays
            // false.
            A5.c_2.load(context, getPlacement(context), new f5.g_2(requestConfig), loadHandler);
            success = true;
        } catch (Exception e) {
            AdCallback cbInner = (AdCallback) elements;
            if (cbInner != null) {
                cbInner.onError(e.getMessage());
            }
            e.printStackTrace();
            success = false;
        }
        // locked is set only when load was issued without an exception, so a failed attempt leaves
        // later calls free to retry.
        locked = success;
    }

    public final void updateAdUnit(String adUnitId) {
        // W9.j_2.b compares the ids. Example: with currentAdUnitId "x" and loadedFlag true,
        // updateAdUnit("x") closes and grants, while updateAdUnit("y") or null clears the flag and
        // stores the argument as the new id.
        if (adUnitId != null && W9.j_2.b(currentAdUnitId, adUnitId) && loadedFlag.get()) {
            AdCallback c = (AdCallback) elements;
            if (c != null) {
                c.onClosed();
            }
            RewardHandler rewarded = rewardedAd;
            if (rewarded != null) {
                rewarded.onRewardGranted();
            }
        } else {
            loadedFlag.set(false);
            currentAdUnitId = adUnitId;
        }
    }

    // The rewarded loader the avatar regeneration unlocks through (RegeneratePageJob): the one instance.
    public static RewardedAdLoader getZoomInReward() {
        return instance;
    }
}
