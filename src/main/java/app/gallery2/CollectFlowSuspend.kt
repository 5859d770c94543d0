/*
 * Forwards each value of the picker repository's state flow to the container through
 * StateFlowCollector, suspending while collection runs.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.facecrop.FaceCropper
import app.freetrial.StateFlowCollector

internal class CollectFlowSuspend(private val viewModel: GalleryViewModel) {

    suspend operator fun invoke(flow: ContainerController<Any?, Any?>) {
        val sourceFlow = (viewModel.pickerRepository as FaceCropper).state
        sourceFlow.collect(StateFlowCollector(flow, 2))
    }
}
