/*
 * Picks a status by request type, reading a Boolean from an indexed preference flow for types 5,
 * 11 and the default case; a false result also stores true under that case's flag key before the
 * SwapStateReducer reduce.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.data.AppSingletons
import app.data.IndexedFlow
import app.data.PrefsRepository
import app.download.ResourceManager
import app.editor2.SwapStateReducer
import app.requests.RequestGroups
import kotlinx.coroutines.flow.first

internal class UpdateStatusSuspend(private val viewModel: GalleryViewModel) {

    suspend operator fun invoke(flow: ContainerController<Any?, Any?>) {
        val currentState = flow.getState() as GalleryUiState
        // The repository lookup is used only when the state has no effect; a null requestType
        // matches neither 5 nor 11.
        val requestType = (currentState.effect
            ?: (viewModel.cloudRepository as ResourceManager)
                .findEntry(viewModel.initialState.packageId))
            ?.requestType

        val prefs = viewModel.prefsRepository as PrefsRepository

        if (requestType == 5) {
            val result = collect(23)
            if (!result) {
                prefs.put(AppSingletons.type5FlagKey.value, true)
            }
            flow.reduce(SwapStateReducer(result, 10))
            return
        }

        if (requestType == 11) {
            val result = collect(22)
            if (!result) {
                prefs.put(AppSingletons.type11FlagKey.value, true)
            }
            flow.reduce(SwapStateReducer(result, 11))
            return
        }

        // Types in skipTypes get StateTransform(5) without reading any flag.
        if (requestType in RequestGroups.skipTypes) {
            flow.reduce(StateTransform(5))
            return
        }

        val result = collect(21)
        if (!result) {
            prefs.put(AppSingletons.defaultFlagKey.value, true)
        }
        flow.reduce(SwapStateReducer(result, 12))
    }

    private suspend fun collect(index: Int): Boolean {
        val flow = (viewModel.prefsRepository as PrefsRepository).collectSource()
        // The cast throws if the first value is null or not a Boolean.
        return IndexedFlow(flow, index).first() as Boolean
    }
}
