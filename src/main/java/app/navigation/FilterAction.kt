package app.navigation

import kotlin.coroutines.Continuation

// LoadConfigJob's combine transform (kind 3): the Boolean setting says whether the window may be captured;
// the stored value only makes the pair emit again when it changes.
class FilterAction(private val kind: Int) : suspend (Any?, Any?) -> Any? {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(captureAllowed: Any?, stored: Any?): Any? = captureAllowed == true
}
