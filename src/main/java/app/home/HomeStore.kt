package app.home

import kotlinx.coroutines.launch

/**
 * Two things the first commit names HomeStore. The home drawer's actions on its state in the screen's scope: kind 1
 * opens the drawer, kind 2 closes it. And the home feed's store over the home view model (HomeRefreshCoroutine
 * dispatches its loaders to it): homeData is the feed, dispatch runs a loader as the view model's intent.
 */
class HomeStore(val scope: na.c_2, val drawerState: P.v_2, val kind: Int) : V9.Function0 {
    var owner: HomeViewModel? = null

    constructor(owner: HomeViewModel) : this(na.c_2(kotlin.coroutines.EmptyCoroutineContext), P.v_2(), 0) {
        this.owner = owner
    }

    val homeData get() = owner!!.homeDataUseCase.homeState

    fun dispatch(action: Any) {
        @Suppress("UNCHECKED_CAST")
        owner!!.launch(action as suspend app.coroutines2.ContainerController<Any?, Any?>.() -> Unit)
    }

    override fun invoke(): Any {
        scope.launch {
            if (kind == 1) drawerState.open() else drawerState.close()
        }
        return Unit
    }
}
