// Stand-in for a Compose foundation animation step (renamed): launched to move an Animatable of an Offset to a new target.
package app.tracking

import app.data.InputPoint
import app.photopicker.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Tracker(val animatable: Animatable, val target: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(InputPoint(target))
    }
}
