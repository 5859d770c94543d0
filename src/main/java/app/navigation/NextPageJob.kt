package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

// Flutter's goToNextPage: TaskDispatcher launches it on the splash's lifecycle scope.
class NextPageJob(private val dummyActivity: DummyActivity) : suspend (CoroutineScope) -> Unit {
    constructor(dummyActivity: DummyActivity, completion: Continuation<*>?) : this(dummyActivity)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        dummyActivity.gotoNextPage()
    }
}
