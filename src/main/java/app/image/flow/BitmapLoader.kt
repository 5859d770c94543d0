/*
 * Decodes the image URI held in the container state into a bitmap, passing a 2048 limit to
 * DecodeUtils.loadBitmapScaled, and wraps the result in a holder. It then reduces the state with
 * the holder, the image's width-to-height ratio and a flag taken from hasEmptyScheme on the
 * settings origin URI.
 */
package app.image.flow

import app.coroutines2.ContainerController
import l0.h_2 as BitmapHolder
import app.crop.LoadEffectCallback
import app.flow.DecodeUtils
import app.util.ContextProvider
import ads.util.EffectUiUtils
import kotlin.jvm.internal.Ref

internal object BitmapLoader {

    suspend operator fun invoke(
        owner: SettingsViewModel,
        container: ContainerController<Any?, Any?>
    ) {
        val ratioRef = Ref.ObjectRef<Float>()
        val transparent = EffectUiUtils.hasEmptyScheme(owner.settings.originUri)

        val context = ContextProvider.getContext()
        val req = container.state as UniversalLoadEffectUiState

        val bitmap = DecodeUtils.loadBitmapScaled(
            context,
            req.imageUri,
            2048
        )

        val holder = bitmap?.let {
            // The ratio is width over height as a float, so a 1600x1200 bitmap gives 1.333.
            ratioRef.element = it.width / it.height.toFloat()
            BitmapHolder(it)
        }

        // If decoding returned null, no reduction is made and the state stays unchanged.
        if (holder != null) {
            container.reduce(
                LoadEffectCallback(holder, ratioRef, transparent)
            )
        }
    }
}
