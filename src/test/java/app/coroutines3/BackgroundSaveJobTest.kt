package app.coroutines3

import android.os.Looper
import app.editor.SaveJobHarness
import app.ui.editor.UniversalImageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import java.time.Duration

/**
 * Background job: the view model as the nav graph makes it (FactoryProvider 4) waits for the "image_matting" model; the
 * cloud here has none, so the screen turns to its network error and no cutout is made, and the save action
 * (BackgroundReplaceActions kind 1 -> MattingPipelineContinuation) then has nothing to save.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundSaveJobTest {
    @Test
    fun withoutTheMattingModelTheScreenShowsItsNetworkErrorAndSavesNothing() {
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = SaveJobHarness.photo("background.png", input)
            val viewModel = SaveJobHarness.viewModel(4, BackgroundEditorRoute(UniversalImageData(photo, false, 1.5f), photo, false)) as BackgroundViewModel
            val events = mutableListOf<Any?>()
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch { viewModel.state.b().collect { events += it } }
            val state = viewModel.state.c() as StateFlow<*>
            // The model wait gives up after at most 30 s of the looper's clock; the config request and the model check run
            // on worker threads, so real time is given too (a loaded machine is slow).
            val deadline = System.currentTimeMillis() + 30_000
            while (!(state.value as BackgroundUiState).showNetWorkErrorDialog && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                Thread.sleep(50)
            }
            assertTrue((state.value as BackgroundUiState).showNetWorkErrorDialog)

            BackgroundReplaceActions(viewModel, CropState(1f, 0f, 0L), 1).invoke()
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            scope.cancel()

            val shown = state.value as BackgroundUiState
            Try.print("background replace", input, "network error dialog ${shown.showNetWorkErrorDialog}, cutout ${shown.foregroundBitmap}, save emitted $events")
            assertNull(shown.foregroundBitmap)
            assertEquals(emptyList<Any?>(), events)
        }
    }
}
