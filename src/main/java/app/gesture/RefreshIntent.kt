package app.gesture

import androidx.lifecycle.viewModelScope
import app.coroutines2.ContainerController
import kotlin.coroutines.Continuation

/**
 * The picker's reload (ObserveProgressJob launches it when the state asks for a refresh): the albums load again as at
 * the start (observeSettings), ending with BabyGalleryActions 3. [refreshing] is the pull-to-refresh flag; the picker
 * shows no refresh indicator (its state's refreshing stays false).
 */
class RefreshIntent(
    private val viewModel: PickerViewModel,
    private val refreshing: Boolean,
    completion: Continuation<*>?,
) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) {
        viewModel.pickerRepository.startLoad(viewModel.viewModelScope) { BabyGalleryActions(viewModel, 3).invoke() }
    }
}
