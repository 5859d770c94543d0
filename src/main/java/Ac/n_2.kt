package Ac

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rating dialog's star click's first step (kind 6): on the composition's scope, the stars' intro stops (the stars
 * snap back to empty) and the last star is shown at full size, so the stars show the rating chosen.
 */
class n_2(private val scope: Any?, private val starAnimation: u.d_2<*, *>, private val scaleAnimation: u.d_2<*, *>, private val kind: Int) : V9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        val stars = starAnimation as androidx.compose.animation.core.Animatable<Float, Any?>
        val scale = scaleAnimation as androidx.compose.animation.core.Animatable<Float, Any?>
        (scope as CoroutineScope).launch {
            stars.snapTo(0f)
            scale.snapTo(1f)
        }
        return F9.B_2.a
    }
}
