/*
 * Applies StateReducer kind 2 and emits a signal, then waits 500 ms before selecting the item's
 * effect, so the selection comes after the signal.
 */
package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

/**
 * 延迟刷新选中项。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingItemDelayedRefresh(
    viewModel: ClothingEditorViewModel,
    item: ClothingItem,
) {
    reduce(StateReducer(2))
    emitSideEffect(SignalUnit.INSTANCE)
    delay(500)
    viewModel.selectItem(item.effect)
}
