/*
 * Both overloads wait for the press to end, then call block with false and the Uri, either given
 * directly or taken from the item.
 */
package actions

import android.net.Uri
import androidx.compose.foundation.gestures.PressGestureScope
import app.image.ImageItem

internal suspend fun UriFetchLambda(ctx: PressGestureScope,
    targetUri: Uri,
    block: (Boolean, Uri) -> Unit) {

    // awaitRelease throws if the press is cancelled, so block then never runs.
    ctx.awaitRelease()
    block(
        false, targetUri
    )
}

internal suspend fun UriFetchLambda(
    ctx: PressGestureScope,
    request: ImageItem,
    block: (Boolean, Uri) -> Unit) {

    ctx.awaitRelease()
    block(
        false, request.uri
    )
}
