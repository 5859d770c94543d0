/*
 * Emits a press and a matching release at the given offset on bus, then hands gate.throttle a
 * DispatchTask built from dispatch and the image item.
 */
package actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.image.ImageItem
import app.util.ClickThrottle

internal suspend fun CacheFetchLambda(
    tempFileId: Offset, bus: MutableInteractionSource,
    gate: ClickThrottle, dispatch: V9.c_2,
    myInputHandler: ImageItem,
) {
    val tempItem = PressInteraction.Press(tempFileId)

    bus.emit(tempItem)
    // The Release wraps the same Press instance, so observers can pair the two.
    bus.emit(PressInteraction.Release(tempItem))

    gate.throttle(DispatchTask(0,
        dispatch, myInputHandler)
    )
}
