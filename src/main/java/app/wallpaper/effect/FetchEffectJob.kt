/*
 * Downloads an effect template, runs a timed progress animation, loads the route's images as
 * bitmaps on the IO dispatcher, and then emits an EffectPackageInfo side effect. A failed download
 * reduces with NavTransitionFactory(1) and returns early. Any other exception is logged and
 * reduced through ErrorReducer. The side effect is therefore emitted only when every step
 * completes.
 */
package app.wallpaper.effect

import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.home2.HomeEffect
import app.image.LoadBitmapLambda
import random.Random2
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ContainerController<FetchWallpaperEffectUiState, Any?>.fetchEffect(
    fetchViewModel: WallpaperFetchViewModel,
    homeEffect: HomeEffect
) {
    try {
        val resources = fetchViewModel.cloudRepository.downloadTemplate(
            homeEffect.packageID,
            homeEffect.packageURL
        )
        if (!resources) {
            reduce(NavTransitionFactory(1))
            return
        }
        reduce(NavTransitionFactory(2))
        // Integer division sets the step count, e.g. 2500 gives 25 steps of 0.04 each, 100 ms
        // apart; a value under 100 gives zero steps.
        val maxProgress = Random2.DEFAULT.nextLongRange().div(100)
        val increment = 1f / maxProgress.toInt()

        val totalProgress = maxProgress.toInt()
        repeat(totalProgress) {
            // each step advances the progress held in the current state
            var progress = getState().progress + increment
            // Progress builds on the state's current value rather than zero, so the clamp stops it
            // from passing 1f.
            if (progress > 1f) {
                progress = 1f
            }
            reduce(AlphaStateUpdater(progress))
            delay(100)
        }


        val config = fetchViewModel.config
        val imageUrls = fetchViewModel.route.originUris as List<android.net.Uri>
        val result = withContext(Dispatchers.IO) {
            LoadBitmapLambda(
                uri = null,
                uris = imageUrls,
                request = homeEffect,
                helper = config
            ).invoke(this)
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation stops the job instead of being logged and reduced as an error.
        throw error
    } catch (error: Exception) {
        FileLogger.errorWithTrace("LoadEffectViewModel", "fetchEffect error", error)
        // Any other exception from the download, progress or bitmap load lands here and skips the side
        // effect.
        reduce(ErrorReducer(error, 2))
        return
    }
    emitSideEffect(
        EffectPackageInfo(
            homeEffect.packageID,
            fetchViewModel.route.originUris,
            homeEffect.ratio,
            homeEffect.requestType
        )
    )
}
