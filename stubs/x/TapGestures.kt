// Stand-in for Compose foundation's detectTapGestures under the obfuscated package x, as Kotlin files import it from
// there: the library's own (stand-in) detector, which waits until its pointer-input coroutine is cancelled.
@file:JvmName("TapGesturesKt")
package x

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectTapGestures as libraryDetectTapGestures

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = { },
    onTap: ((Offset) -> Unit)? = null
) = libraryDetectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
