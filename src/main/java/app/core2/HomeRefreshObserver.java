/*
 * Refreshes home banner data after a long gap between two lifecycle calls. l sets inBackground and
 * records the current time. g, if that flag is set, clears it, and when more than 600000 ms (ten
 * minutes) have passed it launches homeBannerUpdater on the HomeViewModel2 in App's gcManager,
 * within that view model's appScope.
 */
package app.core2;

import common.Strings;

import androidx.lifecycle.e_2;
import androidx.lifecycle.w_2;

import app.collections.Intrinsics;
import app.home.HomeBannerUpdaterKt;
import app.home.HomeViewModel2;

import async.Coroutines;

import photoeditor.anime.ai.toonsnap.App;

public final class HomeRefreshObserver implements e_2 {
    /**
     * Set by l and cleared by g, so only the first g after each l can start a refresh.
     */
    public boolean inBackground;
    public long backgroundSince;
    public final App app;

    public HomeRefreshObserver(App app2) {
        this.app = app2;
    }

    // Refreshes home data when returning after more than ten minutes in the background.
    @Override
    public final void g(w_2 lifecycleOwner) {
        Strings.handleInAppUpdateResult("", "");
        if (this.inBackground) {
            this.inBackground = false;
            // For example, 600001 ms since l starts a refresh, while exactly 600000 does not.
            if (System.currentTimeMillis() - this.backgroundSince > 600000) {
                App app2 = this.app;
                HomeViewModel2 homeViewModel2 = app2.gcManager;
                if (homeViewModel2 != null) {
                    Coroutines.launch$default(homeViewModel2.appScope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> HomeBannerUpdaterKt.homeBannerUpdater(homeViewModel2, (kotlin.coroutines.Continuation) cont), 3);
                } else {
                    // Thrown when App's gcManager is unset, reported under the name
                    // homeDataUseCase.
                    Intrinsics.throwUninitializedPropertyAccessException("homeDataUseCase");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void l(w_2 lifecycleOwner) {
        Strings.handleInAppUpdateResult("", "");
        this.inBackground = true;
        this.backgroundSince = System.currentTimeMillis();
    }
}
