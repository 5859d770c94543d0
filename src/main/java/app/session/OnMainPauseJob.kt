/*
 * Suspending wrapper that unregisters the binding's current handle, if any.
 */
package app.session

class OnMainPauseJob(
    private val target: ServiceBinding
){
    suspend fun run() {
        ServiceBinding.unregister(target)
    }
}
