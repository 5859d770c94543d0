/*
 * Turns a held bitmap into a compressed image URI and reduces the state with the bitmap and that
 * URI. It then waits half a second and launches UniversalEffectDispatcher with the URI. All of
 * these steps run in order within one suspend call.
 */
package app.image.flow

import app.coroutines2.ContainerController
import l0.h_2 as BitmapHolder
import app.gallery.ImageCropper
import app.util.ContextProvider
import actions.DispatchLambda2
import kotlinx.coroutines.delay

/**
 * Resolves actual image URI by compressing bitmap
 */
internal class ImageUriResolver(
    private val bitmapHolder: BitmapHolder,
    private val owner: SettingsViewModel,
    completion: Any?
) : suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend operator fun invoke(
        container: ContainerController<Any?, Any?>
    ) {
        val bitmap =
            l0.r_2.n<android.graphics.Bitmap>(bitmapHolder)

        val context = ContextProvider.getContext()

        // The same 2048 figure that BitmapLoader passes when decoding is given here as the
        // compression limit.
        val uri =
            ImageCropper.compressImage(
                context,
                bitmap,
                2048
            )

        container.reduce(
            DispatchLambda2(
                10,
                bitmap,
                uri
            )
        )

        // This coroutine suspends for 500 ms after the reduction is requested and before the
        // dispatch is launched.
        delay(500)

        owner.launchIntent<Any?, Any?> {
            // The launch lambda's receiver is passed on as the container argument.
            UniversalEffectDispatcher(
                uri,
                this
            )
        }
    }
}
