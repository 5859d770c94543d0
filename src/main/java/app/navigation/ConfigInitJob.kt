/*
 * Runs ClearCacheCoroutine for the given activity on the IO dispatcher and suspends the caller
 * until it finishes.
 */
package app.navigation

import app.gallery.ClearCacheCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

class ConfigInitJob(private val dummyActivity: DummyActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        withContext(Dispatchers.IO) {
            // The cast lets the object be invoked as a suspend block with the IO scope as its
            // receiver.
            @Suppress("UNCHECKED_CAST")
            (ClearCacheCoroutine(dummyActivity, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
