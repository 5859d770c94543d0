package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController

// The item click job as the block ClothingEditorViewModel.intent runs (MultiActionFunction kind 25); the last argument
// is the continuation slot the caller passes (null).
@Suppress("UNCHECKED_CAST")
fun ClothingItemClickHandler(index: Int, viewModel: ClothingEditorViewModel, completion: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend (ContainerController<ClothingUiState, NavEvent>) -> Unit = { it.ClothingItemClickHandler(index, viewModel) }
    return block as Function2<Any?, Any?, Any?>
}
