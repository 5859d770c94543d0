package adjust

import app.core.FrameSeeker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedRetry(
    private val state: AdjustUiState,
    private val frameSeeker: FrameSeeker,
) : Function2<Any?, Any?, Any?> {
    // The form the adjust scaffold (EditorLambda kind 1) remembers it in: a Java-style completion, always null.
    constructor(state: AdjustUiState, frameSeeker: FrameSeeker, completion: Any?) : this(state, frameSeeker)

    /**
     * Does nothing when no index is set. Otherwise it seeks to the current index.
     */
    suspend fun run() {
        // -1 means no index is set
        if (state.currentIndex != -1) {
            frameSeeker.seek(state.currentIndex)
        }
    }

    // As the selection's LaunchedEffect block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
