package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import analytics.AnalyticsEvent
import android.net.Uri
import app.coroutines2.ContainerController

class LongPressAction(
    private val longPressed: Boolean,
    private val viewModel: SwapViewModel,
    private val uri: Uri?,
) {
    suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        // Only a press logs analytics and posts the long-press flag (prefsRepository.postTrue). A release only reduces UseCase13. A
        // null uri is passed through as is.
        if (longPressed) {
            viewModel.analyticsEventReport.logEvent(AnalyticsEvent.LONG_PRESS, "LongPress", null)
            collector.reduce(SwapAction.UseCase10(uri))
            viewModel.prefsRepository
                .postTrue()
        } else {
            collector.reduce(SwapAction.UseCase13)
        }
    }
}
