// Stand-in for Compose's PointerInputScope under the renamed name app.coroutines3.TextOverlayDataStore, with its tap
// detector under the renamed name detectCanvasGestures (five optional handlers, each given the pointer's position): no
// pointer events arrive here, so, like the stand-in detectTapGestures, it waits until its block is cancelled.
package app.coroutines3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface TextOverlayDataStore : PointerInputScope {
    suspend fun detectCanvasGestures(
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        onPress: ((Offset) -> Unit)?,
        onRelease: ((Offset) -> Unit)?,
    ) {
        awaitCancellation()
    }
}
