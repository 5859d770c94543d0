package app.feedback

import app.coroutines2.ContainerController

// Stores the entered feedback text in the state.
suspend fun ContainerController<FeedbackUiState, Any?>.emitText(text: String) {
    reduce { FeedbackUiState.`copy$default`(state, null, text, null, false, 13) }
}
