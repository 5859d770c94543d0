package app.flow

import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.coroutines3.Toast
import photoeditor.anime.ai.toonsnap.R
import kotlin.coroutines.Continuation

/** The background editor's failed-save step (kind 1, the only kind built): the save-failed toast on the screen's container. */
class PostEffectLambda(
    private val container: ContainerController<*, Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        container.emitSideEffect(Toast(R.string.image_save_failed_tip))
    }
}
