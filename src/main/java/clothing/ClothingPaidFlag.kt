package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.coroutines2.reduceState

// The clothing editor's paid-flag observer (LoadEffectLambda runs it first at the start, as AvatarLoadJob does for the
// avatar editor): isPro (bit 16) follows the stored paid flag.
suspend fun ContainerController<ClothingUiState, NavEvent>.observePaidFlag(viewModel: ClothingEditorViewModel) {
    viewModel.prefsRepository.queryDataFlow().collect { paid ->
        reduceState { ClothingUiState.`copy$default`(this, null, false, false, paid == true, null, null, 0, 0, null, false, -1 xor 16) }
    }
}
