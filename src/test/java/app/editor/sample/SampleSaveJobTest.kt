package app.editor.sample

import android.net.Uri
import androidx.compose.ui.node.UiTree
import app.billing.flow.SubscribeRoute
import app.editresult2.EditResultRoute
import app.editor.SaveJobHarness
import app.navargs.AlreadyEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Sample editor job through its destination as the nav graph composes it: the effect result is shown with the watermark, whose dialog (WatermarkDialogAction)
 * opens the paywall (WatermarkLogger); the save (SaveOnStartJob -> SaveImageJob) writes the effect image into the gallery and the
 * destination's EditResultCollector opens the edit result with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SampleSaveJobTest {
    @Test
    fun saveOpensTheResultWithTheSavedImage() {
        for (input in Try.inputs("60x40", "90x120")) {
            val row = SaveJobHarness.mediaStore()
            val origin = SaveJobHarness.photo("sample-origin.png", input)
            val effect = SaveJobHarness.photo("sample-effect.png", input)
            val route = SampleEditorRoute("fx_sample", origin, AlreadyEffect("fx_sample", effect, false, Uri.EMPTY, 1.5f, 11, false, false, null))
            val viewModel = SaveJobHarness.viewModel(route, SampleEditorViewModel::class.java)
            val opened = mutableListOf<Any?>()
            // The destination as the nav graph registers it (ComposableDispatcher 15: back, paywall, result)
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({}, { it: Any? -> opened += it }, { it: Any? -> opened += it }, 15), route, composer) }
            val shown = SaveJobHarness.state(viewModel) as SampleUiState
            // Its controls in order: back, save, the watermark (while drawn), the trial banner (while shown)
            // The watermark opens its dialog; the dialog's confirm closes it and opens the paywall.
            assertTrue(UiTree.pressNth(root, 2))
            SaveJobHarness.settle { SaveJobHarness.pressNamed(root, "WatermarkConfirm") }
            val state = { SaveJobHarness.state(viewModel) as SampleUiState }
            SaveJobHarness.settle { opened.isNotEmpty() && !state().showEditorWatermarkDialog }
            Try.print("sample editor: preview, watermark", input, "effect ${shown.effectUri.lastPathSegment} shown, watermark ${shown.drawWatermark}, trial banner ${shown.isShowTrialBanner}; the watermark's dialog's confirm opens ${opened.single()}")
            assertEquals("Watermark", (opened.removeAt(0) as SubscribeRoute).from)
            assertFalse(state().showEditorWatermarkDialog)

            assertTrue(UiTree.pressNth(root, 1))
            SaveJobHarness.settle { opened.isNotEmpty() }
            val result = opened.single() as EditResultRoute
            Try.print("sample editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${result.javaClass.simpleName} of ${result.packageId}")
            assertEquals("fx_sample", result.packageId)
            assertEquals(listOf(row), result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })

            // A save that fails (the effect's file is gone): the destination's EditResultCollector shows the save-failure message.
            val gone = SaveJobHarness.photo("sample-gone.png", input).also { java.io.File(it.path!!).delete() }
            val goneRoute = SampleEditorRoute("fx_sample", origin, AlreadyEffect("fx_sample", gone, false, Uri.EMPTY, 1.5f, 11, false, false, null))
            val failing = SaveJobHarness.viewModel(goneRoute, SampleEditorViewModel::class.java)
            val failingRoot = SaveJobHarness.show(failing) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({}, { _: Any? -> }, { _: Any? -> }, 15), goneRoute, composer) }
            org.robolectric.shadows.ShadowToast.reset()
            assertTrue(UiTree.pressNth(failingRoot, 1))
            SaveJobHarness.settle { org.robolectric.shadows.ShadowToast.shownToastCount() > 0 }
            assertEquals("Something went wrong, please try again", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        }
    }
}
