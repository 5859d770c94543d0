package app.editor.crop

import app.coroutines2.reduceState
import base.BaseViewModel

/**
 * The crop screen's view model: its state is a CropUiState; a chosen ratio replaces the state's aspect ratio, and the
 * cropped photo is posted as the screen's result, with saving on while it is handed on.
 */
class CropViewModel : BaseViewModel() {
    override val container: Any? = a.a_2.q<Any?>(this, CropUiState(), null)

    fun onRatioSelected(ratio: Any?) {
        val aspectRatio = ratio as? dd.a_2 ?: return
        intent<CropUiState, Any?> { reduceState { copy(aspectRatio = aspectRatio) } }
    }

    fun onCropSuccess(image: Any?) {
        intent<CropUiState, Any?> {
            reduceState { copy(saving = true) }
            postSideEffect(image)
            reduceState { copy(saving = false) }
        }
    }
}
