package wallpaper

import kotlinx.coroutines.CoroutineScope
import trending.LoadTrendingAction

/** The wallpaper gallery's trending load, launched on the screen's scope (actions.DispatchAction kind 2). */
class LoadTrendingJob(private val action: LoadTrendingAction, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action.load()
}
