package app.feedback

import app.coroutines2.ContainerController

// Stores the entered feedback text in the state.
suspend fun ContainerController<FeedbackState, FeedbackSideEffect>.emitText(text: String) {
    reduce { state.copy(detailText = text) }
}
