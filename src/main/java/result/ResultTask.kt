package result

import app.coroutines2.ContainerController
import app.coroutines2.postSideEffect
import app.coroutines2.reduceState
import app.home2.HomeEffect

// The task result screen's state and intents as DispatchTask2 kind 3 (its dialog's close) takes them.

/** The task result screen's state: the task shown (null until one is given) and whether its dialog shows. */
data class ResultUiState(@JvmField val task: HomeEffect? = null, @JvmField val showDialog: Boolean = false)

/** Shows or hides the result screen's dialog. The last argument is the continuation slot the caller passes (null). */
class ResultDialogToggle(private val show: Boolean, completion: Any?) : suspend (ContainerController<ResultUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ResultUiState, Any?>) {
        container.reduceState { copy(showDialog = show) }
    }
}

/** A failed swap task again (kind 3, request types 4 and 12): the screen is handed the task to start anew. */
class RetryJob(private val viewModel: ResultViewModel, completion: Any?) : suspend (ContainerController<ResultUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ResultUiState, Any?>) {
        container.state.task?.let { container.postSideEffect(it) }
    }
}
