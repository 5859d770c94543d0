/*
 * Returns a coroutine block that runs splashDelay's block on the main dispatcher, so gotoNextPage
 * runs there too.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

internal fun DummyActivity.splashLaunch(): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.Main, splashDelay())
}
