package app.image.flow

import app.coroutines2.ContainerController
import app.brush.BitmapHolder
import app.brush.BrushCompanion
import app.gallery.ImageCropper
import app.util.ContextProvider
import actions.DispatchLambda2
import kotlinx.coroutines.delay

/**
 * Resolves actual image URI by compressing bitmap
 */
internal object ImageUriResolver {

    suspend operator fun invoke(
        bitmapHolder: BitmapHolder,
        owner: SettingsViewModel,
        container: ContainerController<Any?, Any?>
    ) {
        val bitmap =
            BrushCompanion.toBitmap(bitmapHolder)

        val context = ContextProvider.context

        val uri =
            ImageCropper.compressImage(
                context,
                bitmap,
                2048
            )

        // State gets the bitmap and URI before any dispatch starts.
        container.reduce(
            DispatchLambda2(
                10,
                bitmap,
                uri
            )
        )

        // Dispatch waits at least 500 ms; cancelling this coroutine during the delay skips it.
        delay(500)

        // The dispatcher casts its container's state to ImageRequest, so that state must be one.
        owner.launchIntent { c ->
            UniversalEffectDispatcher(
                uri,
                c
            )
        }
    }
}
