package app.flow3

import kotlinx.coroutines.CoroutineScope

/**
 * Container's subscription counter: ChannelSemaphore (the tree's name for it) running its subscription flow in scope,
 * with the stop timeout given.
 */
fun SubscriptionTracker(scope: CoroutineScope, repeatOnSubscribedStopTimeout: Long): ChannelSemaphore =
    ChannelSemaphore(app.scheduler.CoroutineContext(scope.coroutineContext), repeatOnSubscribedStopTimeout)
