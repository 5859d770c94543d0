package app.coroutines2

/** An intent as container.Container runs it: a suspend block over the container's context (reduce, post a side effect). */
typealias ContainerIntent<STATE, SIDE_EFFECT> = suspend ContainerContext.() -> Unit
