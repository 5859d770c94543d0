package app.editor.remove

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// The remove screen's brush gesture (MainDispatchJob runs it in its coroutineScope): on pass, each gesture's first
// press goes to onStart, every event while a pointer is down to onMove (its changes), the release to onEnd. The handlers
// read the pointer change (x0.p_2: b its id, c its position, x's float bits high, y's low).
class PointerGestureJob(
    private val host: PointerInputScope,
    private val pass: PointerEventPass,
    private val onStart: (Any?) -> Any?,
    private val onMove: V9.c_2,
    private val onEnd: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.awaitPointerEventScope {
            var down = false
            while (true) {
                val event = awaitPointerEvent(pass)
                val pressed = event.changes.any { it.pressed }
                val changes = event.changes.map { change ->
                    x0.p_2().also {
                        it.b = change.id
                        it.c = (java.lang.Float.floatToRawIntBits(change.position.x).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(change.position.y).toLong() and 0xffffffffL)
                    }
                }
                if (!down && pressed && changes.isNotEmpty()) {
                    down = true
                    onStart(changes[0])
                } else if (down && pressed) {
                    onMove.a(changes)
                } else if (down) {
                    down = false
                    onEnd(changes.firstOrNull())
                }
            }
        }
    }
}
