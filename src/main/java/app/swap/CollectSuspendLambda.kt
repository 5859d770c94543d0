package app.swap

import app.coroutines2.ContainerController
import actions.DispatchLambda

internal suspend fun dispatchReduce(p1: ContainerController<CloudState, CloudEffect>) {
    // This only reduces the state with DispatchLambda(4).
    p1.reduce(DispatchLambda(4))
}
