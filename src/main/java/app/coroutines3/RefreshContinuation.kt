package app.coroutines3

import app.download.ResourceManager
import app.editor.ui.EffectCollector

// Collects the resource manager's request queue; this never returns.
suspend fun BackgroundViewModel.refresh() {
    val requestQueue = (cloudRepository as ResourceManager).requestQueue
    requestQueue.collect(EffectCollector(this, 14))
}
