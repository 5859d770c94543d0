/*
 * Wraps the Android TopicsManager as a suspending call: getTopics builds a request with
 * buildRequest, waits for the manager's answer, and converts each returned topic into a FetchStep
 * entry. Both methods are open so subclasses can override them.
 */
package app.topics.provider

import L.RequestBuilders
import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsProvider(protected val mTopicsManager: TopicsManager) {

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return RequestBuilders.setAdsSdkName(FetchPipeline.create())
            .build()
    }

    open suspend fun getTopics(request: TopicsRequest): FetchStep {

        val request1 = buildRequest(request)
        val response = suspendCancellableCoroutine<GetTopicsResponse> {
            // With Runnable::run the callback runs inline on whichever thread the manager uses;
            // asOutcomeReceiver resumes the coroutine with the response or throws the reported
            // error.
            mTopicsManager.getTopics(request1, Runnable::run, it.asOutcomeReceiver())
        }
        val topics = response.topics.map {
            DoubleSwapFaceDataCompanion(
                it.taxonomyVersion,
                it.modelVersion,
                it.topicId
            )
        }
        return FetchStep(topics)
    }
}
