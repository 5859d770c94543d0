package app.editresult2

import app.coroutines2.ContainerController
import app.swap.SelectedFacesReducer
import G9.collectionSizeOrDefault
import G9.throwIndexOverflow

internal class ReplaceImageAtIndex(private val index: Int, private val mediaType: MediaType) {
    suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        val resultImages = (session.state as EditResultUiState).resultImageList
        // Capacity hint only; 10 is used when the size is unknown.
        val list = ArrayList<ResultImage>(resultImages.collectionSizeOrDefault(10))
        var i = 0
        for (o1 in resultImages.items) {
            // Guards against the counter wrapping past Int.MAX_VALUE.
            if (i < 0) throwIndexOverflow()
            var b0 = o1
            // Only the entry at index gets the new type, keeping its URL and effect. An
            // out-of-range index leaves every entry unchanged.
            if (i == index) {
                val n = b0.resultImageUrl
                val resultImage = b0
                b0 = ResultImage(
                    resultImageUrl = n,
                    alreadyEffect = resultImage.alreadyEffect,
                    functionType = mediaType
                )
            }
            list.add(b0)
            i++
        }
        session.reduce(SelectedFacesReducer(list, 5))
    }
}
