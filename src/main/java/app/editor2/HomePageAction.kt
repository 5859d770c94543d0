package app.editor2

// The swap editor's state changes RestartSwapAction names. UseCase5(name): the template of that name about to be loaded
// again, as the avatar editor's own restart (DelayedPageResetJob, OverlayDrawer case 2) marks it: the package to load
// set to name and the full-screen loading off (copy bits 28 and 29 clear); the ui part kept.
object HomePageAction {
    fun UseCase5(name: String): (Any?) -> Any? = { context ->
        val state = (context as app.coroutines2.IntentContext<*>).state as SwapUiState
        SwapUiState.`copy$default`(state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false,
            null, null, 0, 0, false, false, name, null, false, null, -1 and ((1 shl 28) or (1 shl 29)).inv(), 15).also { it.ui = state.ui }
    }
}
