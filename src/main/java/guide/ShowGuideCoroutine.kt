package guide

import app.coroutines2.ContainerController
import app.swap.ReducerAction
import app.guide.GuideUiState
import kotlin.coroutines.Continuation

// The guide view model's intent that shows guide page [page] (the state change of the page reducer,
// ReducerAction kind 3); the flag is kept.
class ShowGuideCoroutine(
    val page: Int,
    completion: Continuation<*>?,
) : suspend (ContainerController<GuideUiState, Any?>) -> Unit {

    override suspend fun invoke(container: ContainerController<GuideUiState, Any?>) {
        container.reduce(ReducerAction(page, 3))
    }
}
