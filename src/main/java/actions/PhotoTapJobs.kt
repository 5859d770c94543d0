@file:JvmName("PhotoTapJobsKt")

package actions

import android.net.Uri
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import app.image.ImageItem
import app.util.ClickThrottle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The photo grid's tap handlers in the Kotlin form DecodeFetchLambda and UriDecodeLambda name them with.

// A long press shows the photo (decoder(true, uri)); the press handler reports false once the finger is lifted.
internal fun ItemResetStateJob(decoder: (Boolean, Uri) -> Unit, item: ImageItem): (Offset) -> Unit = { decoder(true, item.uri) }

internal fun ResetStateJob(decoder: (Boolean, Uri) -> Unit, targetUri: Uri): (Offset) -> Unit = { decoder(true, targetUri) }

// EventLauncher's Kotlin form: a tap launches CacheFetchLambda (press/release on the interaction source, then the
// throttled dispatch of the item).
internal fun EventLauncher(
    dispatcher: CoroutineScope,
    bus: MutableInteractionSource,
    gate: ClickThrottle,
    dispatch: (Any) -> Unit,
    message: ImageItem,
): (Offset) -> Unit = { offset ->
    dispatcher.launch { CacheFetchLambda(offset, bus, gate, V9.c_2 { dispatch(it) }, message) }
}

// A tap on a bare Uri: TimedFetchLambda (press/release, then the throttled dispatch of the Uri).
internal fun ImageRequest(
    dispatcher: CoroutineScope,
    dispatch: (Any) -> Unit,
    bus: MutableInteractionSource,
    targetUri: Uri,
    gate: ClickThrottle,
): (Offset) -> Unit = { offset ->
    dispatcher.launch { TimedFetchLambda(offset, bus, gate, dispatch, targetUri) }
}
