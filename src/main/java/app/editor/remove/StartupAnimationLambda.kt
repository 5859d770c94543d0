package app.editor.remove

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

// The remove screen's startup animation as the launched block RemoveStateUpdater starts once: AnimateThenFinishCoroutine
// (the offset animatable to 1 with the given spec, then onDone).
class StartupAnimationLambda(
    private val offsetAnimatable: animation.Animatable,
    private val spec: animation.ContentScaleOption<*>,
    private val onDone: functions.Function0,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        AnimateThenFinishCoroutine(offsetAnimatable as Animatable<Float, *>, spec as AnimationSpec<Float>, { onDone.invoke() })()
    }
}
