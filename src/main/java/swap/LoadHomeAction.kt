package swap

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.swap.SwapGalleryBottomUiState
import app.swap.SwapGalleryState
import app.swap.SwapGalleryUiFxPr

// The swap gallery's picker page chosen (the nav graph's selector 4, `new LoadHomeAction(page, null)`): the state keeps
// every field but currentPickerIndex (copy's keep-mask bit 0x10 cleared).
class LoadHomeAction(private val page: Int, completion: Any?) :
    suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduceState {
            SwapGalleryBottomUiState.copy(this, null, null, null, page, null, null, false, false, false, false, null, 0,
                null, null, null, false, false, 0x1FFFFF and 0x10.inv())
        }
    }
}
