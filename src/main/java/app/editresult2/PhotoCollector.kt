/*
 * Rebuilds the result images from the route and publishes them to the screen state through two
 * reducer steps. The first reduce runs before any list work, the second installs the wrapped list,
 * and only after that are the cached comparison URIs cleared.
 */
package app.editresult2

import app.coroutines2.ContainerController
import app.ui.compose2.ScreenHelpers
import app.ui.editor.EditorReducer as StateReducer
import app.edit.save.resolveMediaUri
import app.edit.save.SaveResult
import app.navargs.AlreadyEffect
import app.coroutines3.BackgroundTransformFunction

// Resolves the saved results and publishes them as result images to the UI state.
class PrivateMetaState(private val viewModel: MediaViewModel) {

    /**
     * Each result prefers its noWatermarkUri and falls back to saveUri. resolveMediaUri runs only
     * when a noWatermarkUri exists, and its return value is unused. As in the view model, zip
     * truncates to the shorter list and every item is typed PHOTO.
     */
    suspend fun invoke(flowCollector: ContainerController<Any?, Any?>) {
        flowCollector.reduce(StateReducer(19))

        val source = viewModel.route
        val resultList = (source.resultUriList as List<SaveResult>).zip(source.alreadyEffectList as List<AlreadyEffect>) { saveResult, effect ->
            val noWatermarkUri = saveResult.noWatermarkUri
            val uri = noWatermarkUri ?: saveResult.saveUri
            if (noWatermarkUri != null) {
                resolveMediaUri(viewModel.fileStore, noWatermarkUri)
            }
            ResultImage(uri, effect, MediaType.PHOTO)
        }
        val wrappedResultList: effects.EffectList = ScreenHelpers.wrapList(resultList)

        // Update UI state with processed resultImages
        flowCollector.reduce(BackgroundTransformFunction(wrappedResultList, 2))

        // Runs after the new list is reduced in, so later saveFunctionEffect calls start from an
        // empty cache.
        viewModel.savedEffectUris.clear()
    }
}
