/*
 * Decides when the splash activity moves on. A cold start without agreement waits for user action
 * unless the activity is being restored. Other cases wait delayMSTime and navigate once the
 * activity is started. Only the not-cold-start path also shows the back-again toast.
 */
package app.navigation

import android.os.Bundle
import androidx.lifecycle.withStarted
import app.data.ContentRepository as PrefsRepositoryImpl
import com.hjq.toast.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import photoeditor.anime.ai.toonsnap.R
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

class SplashFlowJob(
    private val isColdStart: Boolean,
    private val dummyActivity: DummyActivity,
    private val savedInstanceState: Bundle?
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        // Agreement is checked only on a cold start. Otherwise the delayed path always runs.
        if (isColdStart) {
            val isAgreed = (dummyActivity.prefsRepository as PrefsRepositoryImpl).isAgreed()

            if (!isAgreed) {
                // Not agreed yet: only a restored activity moves on right away
                if (savedInstanceState != null) {
                    // withStarted suspends until the lifecycle is at least STARTED and then runs
                    // the navigation.
                    dummyActivity.lifecycle.withStarted {
                        dummyActivity.gotoNextPage()
                    }
                }
                // This returns whether or not the page changed, so neither the delay nor the toast
                // runs here.
                return
            }
        }
        // delay(0) or a negative value returns at once.
        delay(dummyActivity.delayMSTime)
        dummyActivity.lifecycle.withStarted {
            dummyActivity.gotoNextPage()
        }


        // The toast is shown after navigation has been requested.
        if (!isColdStart) {
            Toaster.show(dummyActivity.getString(R.string.back_again_to_exit))
        }
    }
}
