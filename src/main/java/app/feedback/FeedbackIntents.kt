package app.feedback

import android.net.Uri
import app.coroutines2.ContainerController
import app.swap.ReducerAction
import app.swap.UriUpdateLambda
import app.wallpaper.effect.NavTransitionFactory

// The feedback screen's intents that FeedbackViewModelCallback dispatches (Java builds each with its value and a
// continuation); each runs the reducer the code has for it.

// Removes the photo at this index (ReducerAction case 7).
class TogglePhotoDialog(
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        container.reduce(ReducerAction(index, 7))
    }
}

class OnDetailTextChange(
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        container.emitText(text)
    }
}

// Selects or unselects the reason at this index (ReducerAction case 6).
class ToggleReason(
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        container.reduce(ReducerAction(index, 6))
    }
}

// Appends a picked or taken photo (UriUpdateLambda case 4).
class AddUriInfo(
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        container.reduce(UriUpdateLambda(uri, 4))
    }
}

// Back: closes the photo-source dialog when it is shown (NavTransitionFactory case 7), otherwise leaves the screen.
class BackPressedOrDismissDialog(
    variant: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        if (container.state.isShowChooseDialog) {
            container.reduce(NavTransitionFactory(7))
        } else {
            container.emitSideEffect(FeedbackEffect.Close)
        }
    }
}

// Submit: builds the report and hands it to a mail app (sendFeedbackReport); the screen leaves on FeedbackSent.
class SubmitFeedback(
    variant: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        // The chooser starts from the activity in front: the application context can't start one outside a new task.
        container.sendFeedbackReport(app.util2.UiUtils.currentActivity ?: app.gallery.ShareUtils.getAppContext())
    }
}
