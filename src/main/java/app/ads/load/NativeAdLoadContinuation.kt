/*
 * Passes the request to topicsProvider.getTopics and returns its result.
 */
package app.ads.load

import app.topics.provider.TopicsRequest

internal suspend fun NativeAdLoadContinuation.fetchTopics(
    block: TopicsRequest,
) = topicsProvider.getTopics(block)
