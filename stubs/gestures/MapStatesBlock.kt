// Stand-in for the gesture library's motion-event block (down, move, up handlers on one pointer pass), run in
// coroutineScope: no pointer events arrive here, so it waits until its pointer-input coroutine is cancelled.
package gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class MapStatesBlock(
    val pointerScope: PointerInputScope,
    val pass: PointerEventPass,
    val onDown: Function1<*, *>,
    val onMove: Function1<*, *>,
    val onUp: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {

    // The decompiled form of the block also takes its completion.
    constructor(pointerScope: PointerInputScope, pass: PointerEventPass, onDown: Function1<*, *>, onMove: Function1<*, *>,
                onUp: Function1<*, *>, completion: Continuation<*>?) : this(pointerScope, pass, onDown, onMove, onUp)

    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
