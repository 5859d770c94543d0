package app.swap

import androidx.compose.ui.unit.Dp

/**
 * The swap gallery screen's own events as its view-model form (AppUtils.PhotoGalleryScreen) handles them: open the
 * picker, the count of faces changed, pick images of a given item size, open the preview of the current page.
 */
sealed class SwapGallerySideEffect {
    object LoadPicker : SwapGallerySideEffect()

    class CountChanged(val count: Int) : SwapGallerySideEffect()

    class PickImages(val itemSize: Dp) : SwapGallerySideEffect()

    object OpenPreview : SwapGallerySideEffect()
}
