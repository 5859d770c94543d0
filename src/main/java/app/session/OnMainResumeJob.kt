/*
 * Suspending wrapper that registers a new handle when the binding has none.
 */
package app.session

class OnMainResumeJob(
    private val target: ServiceBinding
){
    suspend fun run() {
        ServiceBinding.ensureRegistered(target)
    }
}
