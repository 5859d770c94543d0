package preview

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The preview's gestures (AppUtils.ModelPreview hands it the image box's pointer input): a drag moves the image by
 * its amount; once the image has loaded, a double tap puts it back in place.
 */
class GestureController {
    var offset: Offset = Offset.Zero

    suspend fun detectTransformGestures(scope: PointerInputScope) {
        scope.detectDragGestures(onDrag = { _, amount -> offset = Offset(offset.x + amount.x, offset.y + amount.y) })
    }

    suspend fun detectTapGestures(scope: PointerInputScope, isImageLoaded: Boolean) {
        scope.detectTapGestures(onDoubleTap = { if (isImageLoaded) offset = Offset.Zero })
    }
}
