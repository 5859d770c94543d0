package app.effect

import androidx.compose.runtime.snapshotFlow
import app.home.AppState
import kotlin.coroutines.Continuation

/**
 * The home list's follow-up of what it shows (ScopeLaunchLambda launches it in the screen's scope): each time the
 * list's first visible item changes, action gets the state's page at that index (null past the pages) and the index.
 */
class FetchPipeline(
    private val listState: B.D_2,
    private val homeState: AppState,
    private val action: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        snapshotFlow { listState.d.b.f() }.collect { index ->
            action.invoke(homeState.pages.getOrNull(index), index)
        }
    }
}
