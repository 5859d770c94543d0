package app.navigation

import kotlinx.coroutines.CoroutineScope
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

/**
 * The step ResumedLaunchJob runs on each resume, under the name it calls: the resume step of its twin ResumedRepeatJob
 * (DelayedActivityJob: after 500 ms, the pending interstitial shows while the splash waits).
 */
class OnResumedJob(private val dummyActivity: DummyActivity, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke(coroutineScope: CoroutineScope) = DelayedActivityJob(dummyActivity).invoke(coroutineScope)
}
