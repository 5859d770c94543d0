/*
 * Picks a BabyGenerationData for the given mode and reduces the container with a StateTransform
 * that carries the mode and that data.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.swap.StateTransform

class AspectCopyJob(private val mode: Int) {
    suspend operator fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        // Modes 0 and 1 each copy the data with all three nullable arguments null, using 6 and 5
        // as the final argument; any other mode keeps the current data.
        val generationData = when (mode) {
            0 -> BabyGenerationData.`copy$default`(container.state.babyGenerationData, null, null, null, 6)
            1 -> BabyGenerationData.`copy$default`(container.state.babyGenerationData, null, null, null, 5)
            else -> container.state.babyGenerationData
        }
        container.reduce(StateTransform(mode, generationData, 7))
    }
}
