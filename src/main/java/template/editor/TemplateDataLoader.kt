/*
 * Loads the template named by the route into the editor UI state. It reduces the state once before
 * loading and builds the template data on the IO dispatcher. On any failure it logs the error,
 * reduces an error state and stops. On success it reads an ad flag from preferences, starts a
 * preference update, logs a page view and reduces the final state with the template data and two
 * flags.
 */
package template.editor

import android.os.Build
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.data.IndexedFlow
import app.data.LaunchIncrementL
import app.editor.remove.EditorStateLambda
import app.gallery.SystemProperties
import app.home2.HomeEffect
import app.image.LoadBitmapLambda
import app.util.FileLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemplateDataLoader(
    private val viewModel: TemplateEditorViewModel
) {
    suspend operator fun invoke(containerContext: ContainerController<TemplateUiState, TemplateEditorSideEffect>) {
        containerContext.reduce(EditorStateLambda(23))

        val route = viewModel.route
        val templateData = try {
            val entry = viewModel.cloudRepository.findEntry(route.packageId)
            // An empty alreadyEffects list throws here and goes to the error path, as does an
            // entry that is not a HomeEffect.
            val mergedUri = route.alreadyEffects.first().effectUri
            
            // Load on the IO dispatcher
            withContext(
                Dispatchers.IO,
                LoadBitmapLambda(
                    uri = mergedUri,
                    uris = route.originUris,
                    request = entry as HomeEffect,
                    helper = viewModel.subscriptionManager
                )
            )
        } catch (e: Exception) {
            FileLogger.errorWithTrace("fetchTemplateData", "fetchTemplateData error", e)
            containerContext.reduce(ErrorReducer(e, 9))
            return
        }

        val dataFlow = viewModel.prefsRepository.createDataFlow()
        val adFlag = IndexedFlow(dataFlow, 6).first()
        val isAdDisabled = adFlag == 0

        // This is launched in the repository's own scope and is not awaited, so the final reduce
        // does not wait for it.
        viewModel.prefsRepository.scope.launch(block = LaunchIncrementL(viewModel.prefsRepository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        viewModel.logEvent(AnalyticsEvent.PAGE_VIEW, "EditTemplatePV", null)

        val romInfo = SystemProperties.getRomInfo()
        val isLegacyRomBeforeQ = SystemProperties.LEGACY_ROM == romInfo.name && Build.VERSION.SDK_INT < 29
        containerContext.reduce(TemplateUiReducer(templateData, isAdDisabled, isLegacyRomBeforeQ))
    }
}
