package app.editresult2

import app.image2.RefreshController

class RefreshAllCoroutine(private val store: RefreshController) {
    suspend operator fun invoke() {
        // Same call as RefreshCoroutine: starts a refresh with the controller's animation spec.
        store.startRefresh()
    }
}
