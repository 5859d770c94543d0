/*
 * Makes sure a background item is downloaded, decodes its image and stores both in the container
 * state. A DownloadedStatus already on the item is reused; otherwise the resource is fetched. If
 * there is no download or decoding fails, a toast side effect is emitted and the state is left
 * alone.
 */
package app.coroutines3

import app.avatar.EditorStateUpdater
import app.coroutines2.emitSideEffect
import app.coroutines2.ContainerController
import app.download.DownloadedStatus
import app.download.ResourceManager
import app.flow.DecodeUtils
import app.util.ContextProvider

suspend fun ContainerController<Any?, Any?>.loadBitmap(
    owner: BackgroundViewModel,
    effect: BackgroundItem,
    slot: Int
) {
    val success = effect.downloadStatus as? DownloadedStatus
        ?: (owner.cloudRepository as ResourceManager)
            .downloadResource("background", effect.packageID, effect.packageURL) as DownloadedStatus?

    if (success == null) {
        emitSideEffect(Toast(2131755301))
        return
    }

    val context = ContextProvider.getContext()
    val decoded = DecodeUtils.loadBitmapScaled(context, success.path, 2048)
    if (decoded == null) {
        emitSideEffect(Toast(2131755301))
        return
    }

    val currentState = getState() as BackgroundUiState
    // Only the item at pendingIndex gets the new status. For example, items [a, b, c] with
    // pendingIndex 1 become [a, copy of b, c].
    val updatedEffects = currentState.items.mapIndexed { index, taskDetail ->
        if (index == (getState() as BackgroundUiState).pendingIndex) BackgroundItem.copy(taskDetail as BackgroundItem, success, 128) else taskDetail
    }

    reduce(EditorStateUpdater(updatedEffects, slot, 2, decoded))

}
