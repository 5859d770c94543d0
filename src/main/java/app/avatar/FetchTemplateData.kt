/*
 * Searches for an EffectPager for the package of alreadyEffect on the home data source's context.
 * Only when one is found does it reduce the pager and that effect into state.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect
import app.image.EffectPager
import app.image.EffectPagerFinder
import kotlinx.coroutines.CoroutineScope
import app.util.FileLogger
import kotlinx.coroutines.withContext

/**
 * Loads the template data for [alreadyEffect] and writes it to state.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.fetchTemplateData(
    viewModel: AvatarViewModel,
    alreadyEffect: AlreadyEffect,
) {
    val pager = try {
        withContext(
            viewModel.homeDataHolder.dataSource,
            EffectPagerFinder(viewModel.homeDataHolder, alreadyEffect.packageId, functions.Function1 { true }, null)
                as suspend CoroutineScope.() -> EffectPager?,
        )
    } catch (e: Exception) {
        // This catch also takes CancellationException, unlike fetchTemplateRetry. Every caught
        // error is logged and becomes null, which leaves the state as it was.
        FileLogger.errorWithTrace("fetchTemplateData", "fetchTemplateData error", e)
        null
    }
    if (pager != null) {
        reduce(AlreadyEffectFilterReducer(alreadyEffect, pager, 0))
    }
}
