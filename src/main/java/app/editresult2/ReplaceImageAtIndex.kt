/*
 * Rebuilds the result image list so the item at the given index becomes a new image with the same
 * URL and effect but the new media type, then reduces the whole list into state.
 */
package app.editresult2

import app.coroutines2.ContainerController
import app.swap.SelectedFacesReducer

internal class ReplaceImageAtIndex(private val index: Int, private val mediaType: MediaType) {
    suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        val resultImages = (session.state as EditResultUiState).resultImageList
        val list = ArrayList<ResultImage>(resultImages.size)
        var i = 0
        for (o1 in resultImages) {
            if (i < 0) G9.m_2.k0()
            var b0 = o1 as ResultImage
            // An index outside the list matches no item, so the reduced list holds the same items
            // as before.
            if (i == index) {
                val n = b0.resultImageUrl
                val resultImage = b0
                b0 = ResultImage(
                    n,
                    resultImage.alreadyEffect,
                    mediaType
                )
            }
            list.add(b0)
            i++
        }
        session.reduce(SelectedFacesReducer(list, 5))
    }
}
