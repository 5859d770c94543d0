// Stands in for Compose foundation's PointerInputScope.detectTapGestures under the renamed package x (Kotlin callers
// import it from there). No pointer events arrive here, so, like the stand-in under its own name, it waits until its
// scope is cancelled.
@file:JvmName("TapGestures")
package x

import kotlinx.coroutines.awaitCancellation

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null
) {
    awaitCancellation()
}
