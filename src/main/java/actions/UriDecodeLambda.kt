package actions

import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import app.util.ClickThrottle
import kotlinx.coroutines.CoroutineScope

internal suspend fun UriDecodeLambda(
    nestedScope: PointerInputScope,
    decoder: (Boolean, Uri) -> Unit,
    targetUri: Uri,
    fetcher: CoroutineScope,
    bus: MutableInteractionSource,
    gate: ClickThrottle,
    dispatch: (Any) -> Unit,
) {
    // Same wiring as DecodeFetchLambda, but keyed on a bare Uri: long press resets state, press
    // reports after release, and a tap goes through PhotoPickerLambda 0.
    nestedScope.detectTapGestures(
        onLongPress = DispatchLambda2(0, V9.e_2.of(decoder), targetUri).onOffset(),
        onPress = { UriFetchLambda(this, targetUri, decoder) },
        onTap = PhotoPickerLambda(fetcher, bus, gate, dispatch, targetUri, 0).onOffset())
}
