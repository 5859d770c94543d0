package app.bottomsheet

import app.core.FrameSeeker
import app.home.HomePageData
import kotlinx.coroutines.CoroutineScope

// The tab row's scroll job (LaunchAction): the list state scrolls to the clicked tab, kept inside the tabs.
class LoadItemAt(
    private val seeker: FrameSeeker,
    private val items: List<HomePageData>,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        seeker.loadItemAt(items, index)
    }
}
