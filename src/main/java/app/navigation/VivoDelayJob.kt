/*
 * Waits 2500 ms on one manufacturer, compared without case, and 1000 ms elsewhere. Then, if the
 * activity is paused, agreement is missing and the banner ad is loaded, it shows the ad and marks
 * a next page as pending.
 */
package app.navigation

import android.os.Build
import app.data.ContentRepository as PrefsRepositoryImpl
import ads.BannerAdLoader2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

class VivoDelayJob(private val dummyActivity: DummyActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {


        if (Build.MANUFACTURER.equals("vivo", ignoreCase = true)) delay(2500)
        else delay(1000)

        // Nothing happens unless the activity is paused after the wait.
        if (!dummyActivity.isPause) return

        if (!(dummyActivity.prefsRepository as PrefsRepositoryImpl).isAgreed()) {

            if (BannerAdLoader2.instance.isLoaded()) {
                BannerAdLoader2.instance.showAd2(dummyActivity)
                // Setting this flag makes DelayedActivityJob skip ShowAdContinuation.
                dummyActivity.pendingNextPage = true
            }
        }
    }
}
