/*
 * Starts the refresh controller's refresh when invoked.
 */
package app.editresult2

import app.image2.RefreshController

class RefreshCoroutine(private val store: RefreshController) {
    suspend operator fun invoke() {
        store.startRefresh()
    }
}
