package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import app.avatar.AlreadyEffectFilterReducer
import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.navargs.AlreadyEffect
import app.pageloader.ExpressionDispatchLambda
import app.util.FileLogger
import app.image.EffectPager
import app.image.EffectPagerFinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * Fetches the template data of [request]; nothing happens when there is none,
 * a failure is logged and reduced into the state.
 */
internal suspend fun fetchTemplateDataTask(
    container: ContainerController<SwapUiState, EditorEvent>,
    presenter: SwapViewModel,
    request: AlreadyEffect,
) {
    val templateData = try {
        // A null result returns silently; only an exception is logged and reduced as an error.
        // The template pager for the package, built on the home data's dispatcher.
        withContext(
            presenter.dataCollector.dataSource,
            EffectPagerFinder(presenter.dataCollector, request.packageId, functions.Function1 { ExpressionDispatchLambda(request, 4).invoke(it) }, null)
                as suspend CoroutineScope.() -> EffectPager?,
        ) ?: return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("fetchTemplateData", "fetchTemplateData error", e)
        container.reduce(ErrorReducer(e, 5))
        // Returning here keeps the success reducer from running after an error.
        return
    }

    // Reached only with non-null template data.
    container.reduce(AlreadyEffectFilterReducer(request, templateData, 1))
}
