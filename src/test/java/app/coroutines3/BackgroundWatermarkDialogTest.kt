package app.coroutines3

import app.editor.SaveJobHarness
import app.ui.editor.UniversalImageData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * Background editor's watermark dialog: EditorActions' default kind shows it (and logs its page view), kind 0 hides it;
 * both reduce through the first commit's PrefetchContinuation (ConfigUpdater kind 12). Input: the photo's size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundWatermarkDialogTest {
    @Test
    fun theWatermarkDialogOpensAndCloses() {
        for (input in Try.inputs("60x40")) {
            val photo = SaveJobHarness.photo("watermark.png", input)
            val viewModel = SaveJobHarness.viewModel(BackgroundEditorRoute(UniversalImageData(photo, false, 1.5f), photo, false), BackgroundViewModel::class.java)
            val shown = { (SaveJobHarness.state(viewModel) as BackgroundUiState).showEditorWatermarkDialog }
            EditorActions(viewModel, 2).invoke()
            SaveJobHarness.settle { shown() }
            val opened = shown()
            EditorActions(viewModel, 0).invoke()
            SaveJobHarness.settle { !shown() }
            Try.print("background watermark dialog", input, "shown $opened, then ${shown()}")
            assertEquals(listOf(true, false), listOf(opened, shown()))
        }
    }
}
