package app.billing.flow

import app.coroutines2.ContainerController

// The purchase result dialog's close (RestoreClickHandler's other mode): clearPendingTask drops the purchase status.
class CloseAction(
    private val viewModel: SubscriptionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) {
        viewModel.clearPendingTask(container)
    }
}
