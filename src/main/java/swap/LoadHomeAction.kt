package swap

import app.coroutines2.ContainerController
import app.swap.ReducerAction
import app.swap.SwapGalleryState
import app.swap.SwapGalleryUiFxPr

// The swap gallery's picker page chosen (the nav graph's selector 4, `new LoadHomeAction(page, null)`): currentPickerIndex
// (ReducerAction 0), every other field kept.
class LoadHomeAction(private val page: Int, completion: Any?) :
    suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduce(ReducerAction(page, 0))
    }
}
