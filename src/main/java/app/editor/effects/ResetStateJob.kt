package app.editor.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The preview's gesture-reset job as ResetStateHandler 0 launches it: setFlag, the twin of remove's SetFlagCoroutine. */
class ResetStateJob(private val state: ImageContrastState) : suspend (CoroutineScope) -> Unit {
    constructor(state: ImageContrastState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = setFlag(state)
}
