/*
 * Holds an animator, a target and a callback so that the animate-to-1f-then-callback step can be
 * passed around as a suspend function of CoroutineScope.
 */
package app.editor.effects

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import u.m_2

class AnimateScaleRetryCoroutine(
    private val animator: Animatable<Float, *>,
    private val target: m_2<Float>,
    private val onFinished: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(animator: Animatable<Float, *>, target: m_2<Float>, onFinished: () -> Any?, completion: Continuation<*>?) :
        this(animator, target, onFinished)

    /**
     * If animateTo is cancelled it throws, so onFinished is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(1f, target)
        onFinished()
    }
}
