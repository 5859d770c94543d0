package segments

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * actions.DispatchAction kind 6's job over two horizontal offsets: both go back to 0 side by side (what the target is
 * comes only from the names; no file shows the screen that builds this kind).
 */
class SegmentsAnimationJob(private val firstX: animation.Animatable, private val secondX: animation.Animatable, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { (firstX as Animatable<Float, *>).animateTo(0f) }
        scope.launch { (secondX as Animatable<Float, *>).animateTo(0f) }
    }
}
