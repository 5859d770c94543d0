package Tc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rating dialog's intro (RatingDialogContent's LaunchedEffect): the stars fill up to 5 and empty again, then the
 * last star grows to full size. While the stars' animation runs the dialog shows its value in place of the rating.
 */
class f_2(private val starAnimation: u.d_2<*, *>, private val scaleAnimation: u.d_2<*, *>, completion: Any?) : V9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { intro() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun intro() {
        val stars = starAnimation as androidx.compose.animation.core.Animatable<Float, Any?>
        val scale = scaleAnimation as androidx.compose.animation.core.Animatable<Float, Any?>
        stars.animateTo(5f)
        stars.snapTo(0f)
        scale.animateTo(1f)
    }
}
