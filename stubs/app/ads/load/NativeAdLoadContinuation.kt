// Stand-in for androidx.privacysandbox.ads.adservices' TopicsManagerFutures implementation under the renamed name
// app.ads.load.NativeAdLoadContinuation: its topics manager (topicsProvider) answers every request with no topics, as on a
// device without ad services.
package app.ads.load

import app.topics.provider.TopicsRequest

open class NativeAdLoadContinuation {
    val topicsProvider = TopicsSource()

    class TopicsSource {
        suspend fun getTopics(request: TopicsRequest): List<Any?> = emptyList()
    }
}
