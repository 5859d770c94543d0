package app.home

import app.coroutines2.ContainerController
import kotlin.coroutines.Continuation

// The home's intents in the class form ScreenEventLambda constructs (its arguments, then the unused completion): each
// runs the function of the file it names.

class PageChangeCoroutine(
    private val page: Int,
    private val loaded: Boolean,
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (ContainerController<AppState, HomeEvent>) -> Unit {
    override suspend fun invoke(p1: ContainerController<AppState, HomeEvent>) = p1.changePage(viewModel, page, loaded)
}
