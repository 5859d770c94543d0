package feedback

import android.content.Context
import app.coroutines2.ContainerController
import app.feedback.FeedbackUiState
import app.feedback.sendFeedbackReport

// The feedback screen's submit with the screen's context (DispatchTask2 case 15): the report through sendFeedbackReport.
class SendFeedbackJob(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<FeedbackUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<FeedbackUiState, Any?>) {
        container.sendFeedbackReport(context)
    }
}
