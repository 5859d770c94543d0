package app.image.flow

import android.net.Uri
import app.coroutines2.ContainerController

/**
 * Picks a side effect by the state's elementPackageId and emits it with the URI in both arguments.
 */
internal object UniversalEffectDispatcher {

    suspend operator fun invoke(
        uri: Uri,
        container: ContainerController<Any?, Any?>
    ) {
        val imageState =
            container.state as UniversalLoadEffectUiState

        // An id that matches none of the four strings emits nothing, while "universal_filter", for
        // example, emits a VideoLoadEffectRequest.
        when (imageState.elementPackageId) {

            "universal_adjust" ->
                container.emitSideEffect(StickerLoadEffectRequest(uri, uri))

            "universal_filter" ->
                container.emitSideEffect(VideoLoadEffectRequest(uri, uri))

            "universal_clothing" ->
                container.emitSideEffect(ImageLoadEffectRequest(uri, uri))

            "universal_background" ->
                container.emitSideEffect(TemplateLoadEffectRequest(uri, uri))
        }
    }
}
