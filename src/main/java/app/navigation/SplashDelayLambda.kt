package app.navigation

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

// Waits until the minimum splash time has passed, then opens the next page.
internal fun DummyActivity.splashDelay(): suspend CoroutineScope.() -> Unit = {
    if (SystemClock.elapsedRealtime() - startTime < delayMSTime) {
        // Waits only for the rest of the minimum. For example, with a 2000 ms minimum and 1200 ms
        // elapsed, it waits 800 ms.
        delay(
            delayMSTime - (SystemClock.elapsedRealtime() - startTime)
        )
    }

    gotoNextPage()
}
