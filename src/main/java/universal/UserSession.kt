package universal

import analytics.AnalyticsEvent
import analytics.EventLogger
import android.net.Uri
import app.coroutines2.ContainerController
import app.edit.save.SaveResult
import app.editresult2.EditResultRoute
import resources.SystemResourceRoute

// The editor session that opens a saved result (the clothing editor keeps one). Plainest form, after the other
// editors' saves (e.g. alvovex SaveImageJob): the save is logged, then the result route (the saved image, the photo it
// came from, the effect) goes to configDefault, run on the screen's container.
class UserSession {
    suspend fun <S, E> openResult(
        uri: SaveResult,
        resultEffectId: String,
        isVideo: Boolean,
        backRoute: Uri,
        ratio: Int,
        imageRatio: Float,
        configDefault: suspend ContainerController<S, E>.(EditResultRoute) -> Unit,
        systemResourceRoute: SystemResourceRoute<S, E>,
        analyticsEventReporter: EventLogger,
    ) {
        analyticsEventReporter.logItemEvent(AnalyticsEvent.SAVE_IMAGE, "Save", resultEffectId)
        systemResourceRoute.container.configDefault(EditResultRoute(false, listOf(backRoute), resultEffectId, emptyList<Any>(), listOf(uri)))
    }
}
