package app.gesture

import app.coroutines2.ContainerController
import app.swap.StateTransform

class AspectCopyJob(private val mode: Int) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        // Mode 0 drops the father face, mode 1 the mother face; other modes keep both.
        val generationData = when (mode) {
            0 -> container.state.babyGenerationData.copy(fatherFaceData = null)
            1 -> container.state.babyGenerationData.copy(motherFaceData = null)
            else -> container.state.babyGenerationData
        }
        container.reduce(StateTransform(mode, generationData, 7))
    }
}
