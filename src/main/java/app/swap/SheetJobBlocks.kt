package app.swap

import app.bottomsheet.SheetState
import kotlinx.coroutines.CoroutineScope

// The sheet moves LaunchSwapAction launches as objects (`new ExpandCoroutine(sheetState, null)`): each runs the function
// of its file. The last argument is the continuation slot the caller passes (null).

class ExpandCoroutine(private val state: SheetState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ExpandCoroutine(state)
    }
}

class CollapseCoroutine(private val state: SheetState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        CollapseCoroutine(state)
    }
}
