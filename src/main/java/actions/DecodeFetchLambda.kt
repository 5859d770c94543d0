/*
 * Installs tap detection for an image item. A long press runs MixedLambda, a press reports the
 * item's uri once released, and a tap goes through EventLauncher with dispatch wrapped as V9.c_2.
 */
package actions

import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import app.image.ImageItem
import app.util.ClickThrottle
import kotlinx.coroutines.CoroutineScope

internal suspend fun DecodeFetchLambda(
    nestedScope: PointerInputScope,
    decoder: (Boolean, Uri) -> Unit,
    myInputHandler: ImageItem,
    fetcher: CoroutineScope,
    bus: MutableInteractionSource,
    gate: ClickThrottle,
    dispatch: (Any) -> Unit,
) {
    // Suspends while gestures are watched; the casts throw unless fetcher and bus really are
    // na.c_2 and z.j_2 at runtime.
    nestedScope.detectTapGestures(
        onLongPress = MixedLambda(0, decoder, myInputHandler).onOffset(),
        onPress = { UriFetchLambda(this, myInputHandler, decoder) },
        onTap = EventLauncher(fetcher as na.c_2, bus as z.j_2, gate, V9.c_2 { dispatch(it) }, myInputHandler).onOffset())
}
