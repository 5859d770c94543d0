package app.wallpaper.effect

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.photo.util.FileStore
import app.swap.SwapActionRunner
import app.util.PhotoInput
import gesture.ContentErrorState
import gesture.UiStatusError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import java.time.Duration

/**
 * Wallpaper job on the user's photos: the screen's own effect lookup (its cache folder's name is a hidden string: not
 * found), the ad gate (the ads stand-in reports no fill), then the feed's template effect (tpl_frame) is downloaded from the
 * cloud stand-in and the progress runs to the end; the template's layer files are then looked up by name suffixes that
 * are hidden strings, so the use case takes its own error path (templateRes error) and no editor opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WallpaperTemplateJobTest {
    @Test
    fun theTemplateIsDownloadedThenItsLayersAreLookedUp() {
        val effect = cloudserver.TestCloud.feedEffect("tpl_frame")
        for (input in Try.inputs("100x80", "64x120")) {
            // The app's component over the application context, as App builds it (App.onCreate itself stops at the signature check).
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val photo = PhotoInput.uri(input)
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = WallpaperFetchEffectRoute("tpl_frame", listOf(photo))
            val viewModel = Try.viewModel(component, handle, WallpaperFetchViewModel::class.java)

            // The screen's own lookup of the route's effect (checkAd: ApiClient.findEntry over the cached home data).
            var found = viewModel.uiState.c().value as FetchWallpaperEffectUiState
            for (i in 0 until 50) {
                if (found.uiStatus is ContentErrorState || found.effect != null) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                found = viewModel.uiState.c().value as FetchWallpaperEffectUiState
            }
            // The ad gate: the ad content reports loading, then the ads stand-in's no fill (SwapActionRunner 16, 17).
            SwapActionRunner(0, viewModel, WallpaperFetchViewModel::class.java, "", "", 0, 16).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            val loading = (viewModel.uiState.c().value as FetchWallpaperEffectUiState).loadWallpaperStatus
            SwapActionRunner(0, viewModel, WallpaperFetchViewModel::class.java, "", "", 0, 17).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            val gate = (viewModel.uiState.c().value as FetchWallpaperEffectUiState).loadWallpaperStatus
            Try.print("wallpaper find and ad gate", input, "effect " + found.effect + " (" + (found.uiStatus as? ContentErrorState)?.error?.message + "), ad " + loading.javaClass.simpleName + " then " + gate.javaClass.simpleName)
            assertTrue(gate is LoadAdErrorState)

            val effects = mutableListOf<Any?>()
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch { viewModel.uiState.b().collect { effects += it } }
            // Past the ad gate (no ad shown), the screen sends the effect on.
            viewModel.sendHomeEffect(effect)
            var state = viewModel.uiState.c().value as FetchWallpaperEffectUiState
            for (i in 0 until 300) {
                if (state.uiStatus is UiStatusError || effects.any { it is EffectPackageInfo }) break
                // The progress steps are 100 ms delays on the main looper: its clock moves on.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
                state = viewModel.uiState.c().value as FetchWallpaperEffectUiState
            }
            scope.cancel()

            val error = (state.uiStatus as? ContentErrorState)?.error
            Try.print("wallpaper template", input, "downloaded, progress " + state.progress + ", then " + state.uiStatus.javaClass.simpleName
                    + ": " + error?.message + ", editor opened: " + effects.any { it is EffectPackageInfo })
            assertEquals(1f, state.progress, 1e-4f)
            assertTrue(error?.message, error is app.image.PagerStateException && error.message!!.contains("templateRes"))
        }
    }
}
