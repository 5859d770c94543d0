/*
 * Emits a press and a matching release at the given offset on bus, then hands gate.throttle a
 * UriCallbackAction carrying dispatch and the Uri.
 */
package actions

import android.net.Uri
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.util.ClickThrottle

internal suspend fun TimedFetchLambda(
    uriRequest: Offset, bus: MutableInteractionSource,
    gate: ClickThrottle, dispatch: (Any) -> Unit,
    tempFile: Uri,
) {
    val tempItem = PressInteraction.Press(uriRequest)

    bus.emit(tempItem)
    // The Release reuses the same Press instance.
    bus.emit(PressInteraction.Release(tempItem))

    gate.throttle(UriCallbackAction(
        dispatch, tempFile, 0)
    )
}
