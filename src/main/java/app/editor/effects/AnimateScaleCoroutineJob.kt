package app.editor.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/** animateScale in the launched-block form loadEffectImages launches it in (the scale animated to 1, then the callback). */
class AnimateScaleCoroutine(
    private val animator: Animatable<Float, *>,
    private val target: AnimationSpec<Float>,
    private val onFinished: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = animateScale(animator, target as u.m_2<Float>, onFinished)
}
