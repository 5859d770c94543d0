/*
 * Only resume, pause and destroy do any work; the other callbacks are empty for both kinds, and
 * any kind other than 1 or 2 does nothing at all.
 */
package S5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ads.AppOpenAdLoader;

import app.flutter.MainThreadDispatcher;

import W9.q_2;

/**
 * App's activity callbacks: kind 1 shows the app-open ad when the app comes back and keeps the activity in front
 * (UiUtils.currentActivity, which the ad jobs read), kind 2 tells the Flutter side which activity is in front.
 */
public final class z0_2 implements Application.ActivityLifecycleCallbacks {
    /**
     * A W9.q_2 for kind 1 and a MainThreadDispatcher for kind 2, cast inside each callback.
     */
    public final Object target;
    public final int kind;

    public z0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (kind == 1) {
            app.util2.UiUtils.currentActivity = activity;
            q_2 returning = (q_2) target;
            // Clearing n before showing the ad means one set flag gives one ad, not one per later
            // resume.
            if (returning.n) {
                returning.n = false;
                AppOpenAdLoader.INSTANCE.showAd(activity);
            }
        } else if (kind == 2) {
            ((MainThreadDispatcher) target).runOnMainThread(activity.getClass().getName(), true, () -> null);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pause sends false where resume sent true, with the same class name.
        if (kind == 2) {
            ((MainThreadDispatcher) target).runOnMainThread(activity.getClass().getName(), false, () -> null);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared only if it is still the stored activity, so an older activity destroyed after a
        // newer one resumed leaves the newer one in place.
        if (kind == 1 && app.util2.UiUtils.currentActivity == activity) {
            app.util2.UiUtils.currentActivity = null;
        }
    }
}
