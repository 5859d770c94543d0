/*
 * Suspending wrapper that passes the prefetch manager to dispatchWhenEnabled with null.
 */
package app.session

import app.photo.util.ComposeUtils

class PrefetchJob(
    private val manager: PrefetchManager
){
    suspend fun run() {
        ComposeUtils.dispatchWhenEnabled(manager, null)
    }
}
