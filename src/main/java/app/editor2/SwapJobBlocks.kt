package app.editor2

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ActionInvoker's stateless swap-editor intent (`new DelayedSignalContinuation(2, null)`: arity, completion): the tree's
// stateless swap-editor job, EmitSignalAction (SwapAction.UseCase18).
class DelayedSignalContinuation(arity: Int, completion: Any?) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        EmitSignalAction()(container)
    }
}

// The swap result at index deleted (the delete dialog's confirm, SwapEditorActionLambda 0), as the avatar editor's
// DeleteAvatarJob: the previous result selected, then the list without it and the dialog's index cleared (copy bits 4
// and 30). An index outside the list only clears the dialog.
class EditSwapDeleteContinuation(private val index: Int, completion: Any?, private val host: SwapEditorViewModel) :
    suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        val list = container.state.currentEffectList
        var remaining = list
        if (index >= 0 && index < list.count) {
            remaining = effects.EffectList(list.items.filterIndexed { i, _ -> i != index })
            val selectIndex = if (index - 1 >= 0) index - 1 else 0
            suspendCoroutineUninterceptedOrReturn<Any?> { SwapEditorViewModel.selectEffect(host, container as bb.f_2, selectIndex, true, it) }
        }
        container.reduceState {
            SwapUiState.`copy$default`(this, false, null, false, remaining, false, false, false, 0, null, null, null, null, 0, null, 0, null,
                false, null, null, 0, 0, false, false, null, null, false, null, -1 and ((1 shl 4) or (1 shl 30)).inv(), 15).also { it.ui = ui }
        }
    }
}

// The swap editor's pro button (ActionDispatcher kind 0, `new NavigateToScreen(2, null)`: arity, completion): the
// paywall, opened from the editor's pro entry as LoadFaceDataAction names it.
class NavigateToScreen(arity: Int, completion: Any?) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        container.emitSideEffect(NavToSubscribe("EditPro"))
    }
}
