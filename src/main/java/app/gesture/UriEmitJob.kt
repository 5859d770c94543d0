package app.gesture

import app.coroutines2.ContainerController
import app.home.StateUpdater

class UriEmitJob(private val url: String) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(StateUpdater(url, 6))
        // Reads state after the reduce; no route event when the father face or its URI is null.
        container.state.babyGenerationData.fatherFaceData?.faceOriginUri?.let {
            container.emitSideEffect(
                OriginUriRouteEvent(
                    it, container.state.elementPackageId
                )
            )
        }
    }
}
