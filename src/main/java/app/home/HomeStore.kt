package app.home

/**
 * The home feed's store over the home view model (HomeRefreshCoroutine dispatches its loaders to it): homeData is the
 * feed, dispatch runs a loader as the view model's intent.
 */
class HomeStore(val owner: HomeViewModel?) {
    val homeData get() = owner!!.homeDataUseCase.homeState

    fun dispatch(action: Any) {
        @Suppress("UNCHECKED_CAST")
        owner!!.launch(action as suspend app.coroutines2.ContainerController<Any?, Any?>.() -> Unit)
    }
}
