/*
 * Writes the url into a copy of the baby generation data and reduces the container with it. It
 * then emits an OriginUriRouteEvent for the father's origin URI, tagged with the package id.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.pageloader.ExpressionDispatchLambda

class UriEmitJob(private val url: String) {
    suspend operator fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        container.reduce(ExpressionDispatchLambda(BabyGenerationData.`copy$default`(container.state.babyGenerationData, null, null, url, 3), 15))
        // Reads state after the reduce. Nothing is emitted when the father face data or its origin
        // URI is null.
        container.state.babyGenerationData.fatherFaceData?.faceOriginUri?.let {
            container.emitSideEffect(
                OriginUriRouteEvent(
                    it, container.state.elementPackageId
                )
            )
        }
    }
}
