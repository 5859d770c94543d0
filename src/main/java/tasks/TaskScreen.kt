package tasks

import androidx.lifecycle.viewModelScope
import app.coroutines2.ContainerController
import app.coroutines2.postSideEffect
import app.home2.HomeEffect

// The task screen as DispatchTask2 kind 12 (its task's press) takes it.

/** The task screen's state: the task shown, null until one is given. */
data class TaskUiState(@JvmField val task: HomeEffect? = null)

/** The task screen's view model: its state's container, where the open intent runs. */
class TaskViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(TaskUiState(), viewModelScope, Wa.e_2())
}

/** Opens the task pressed: the screen is handed it. The last argument is the continuation slot the caller passes (null). */
class OpenTaskJob(private val viewModel: TaskViewModel, private val task: HomeEffect, completion: Any?) :
    suspend (ContainerController<TaskUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<TaskUiState, Any?>) {
        container.postSideEffect(task)
    }
}
