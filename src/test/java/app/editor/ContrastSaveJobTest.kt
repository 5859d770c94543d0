package app.editor

import android.net.Uri
import androidx.compose.ui.node.UiTree
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Contrast editor job through its destination as the nav graph composes it: a style thumbnail sets how the original
 * and the effect combine (ContrastStyleCoroutine), the watermark opens its dialog (WatermarkDialogAction), whose confirm opens the paywall (WatermarkCoroutine), the save
 * (SaveStateCoroutine) writes the image into the gallery and the destination's ContrastResultHandler opens the edit
 * result with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContrastSaveJobTest {
    @Test
    fun saveOpensTheResultWithTheSavedImage() {
        for (input in Try.inputs("60x40", "90x120")) {
            val row = SaveJobHarness.mediaStore()
            val origin = SaveJobHarness.photo("contrast-origin.png", input)
            // The effect stands for the cloud's result: a blue picture of the photo's size
            val effect = SaveJobHarness.file("${input.hashCode()}-contrast-effect.png", Try.photo(input).let { android.graphics.Bitmap.createBitmap(it.width, it.height, android.graphics.Bitmap.Config.ARGB_8888) }.also { it.eraseColor(android.graphics.Color.BLUE) })
            val route = ContrastEditorRoute("fx_contrast", origin, AlreadyEffect("fx_contrast", effect, false, Uri.EMPTY, 1.5f, 3, false, false, null))
            val viewModel = SaveJobHarness.viewModel(route, ContrastViewModel::class.java)
            val opened = mutableListOf<Any?>()
            // The destination as the nav graph registers it (ComposableDispatcher 10: back, paywall, result)
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({}, { it: Any? -> opened += it }, { it: Any? -> opened += it }, 10), route, composer) }
            val state = { SaveJobHarness.state(viewModel) as ContrastUiState }
            // The preview pane (ContrastPreviewPane) shows the photo beside the effect
            val shown = UiTree.dump(root)
            assertTrue(shown, shown.contains(origin.toString()) && shown.contains(effect.toString()))
            // Its controls in order: back, save, the watermark (while drawn), then one thumbnail a style, the selected first
            assertTrue(UiTree.pressNth(root, 4))
            SaveJobHarness.settle { state().contrastStyle != ContrastStyle.EFFECT }
            Try.print("contrast editor: style", input, "${state().contrastStyle} picked (was ${ContrastStyle.EFFECT})")
            assertEquals(ContrastStyle.LEFT, state().contrastStyle)

            // The watermark opens its dialog; the dialog's confirm closes it and opens the paywall.
            assertTrue(UiTree.pressNth(root, 2))
            SaveJobHarness.settle { SaveJobHarness.pressNamed(root, "WatermarkConfirm") }
            SaveJobHarness.settle { opened.isNotEmpty() && !state().showEditorWatermarkDialog }
            Try.print("contrast editor: watermark", input, "watermark ${state().drawWatermark}: its dialog's confirm opens ${opened.single()}")
            assertEquals("Watermark", (opened.removeAt(0) as app.billing.flow.SubscribeRoute).from)
            assertFalse(state().showEditorWatermarkDialog)

            assertTrue(UiTree.pressNth(root, 1))
            SaveJobHarness.settle { opened.isNotEmpty() }
            val result = opened.single() as EditResultRoute
            Try.print("contrast editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${result.javaClass.simpleName} of ${result.packageId}")
            assertEquals("fx_contrast", result.packageId)
            assertEquals(listOf(row), result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })
            // The left style's save (ContrastSaver): the left 26% the original (within JPEG's error), the rest the effect
            val image = SaveJobHarness.saved()!!
            val original = Try.photo(input)
            val y = image.height / 2
            Try.print("contrast save (left style)", input, "at 10% ${Integer.toHexString(image.getPixel(image.width / 10, y))} (original " +
                "${Integer.toHexString(original.getPixel(image.width / 10, y))}), at 70% the effect ${Integer.toHexString(image.getPixel(image.width * 7 / 10, y))}")
            assertEquals(original.width, image.width)
            assertTrue(near(original.getPixel(image.width / 10, y), image.getPixel(image.width / 10, y)))
            assertTrue(near(android.graphics.Color.BLUE, image.getPixel(image.width * 7 / 10, y)))

            // A paid user (the paid flag a purchase stores; set here by the test): ProcessCoroutine's collector takes the
            // watermark off the preview and the save
            val component = app.core2.AppComponent(app.photo.util.FileStore(org.robolectric.RuntimeEnvironment.getApplication()))
            SaveJobHarness.storePaid(component, true)
            val paid = Try.viewModel(component, androidx.lifecycle.SavedStateHandle().also { it[l3.l_2.ROUTE_KEY] = route }, ContrastViewModel::class.java)
            SaveJobHarness.show(paid) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({}, { _: Any? -> }, { _: Any? -> }, 10), route, composer) }
            val paidState = { SaveJobHarness.state(paid) as ContrastUiState }
            SaveJobHarness.settle { paidState().isPro && !paidState().drawWatermark }
            Try.print("contrast editor, paid user", input, "pro ${paidState().isPro}, watermark ${paidState().drawWatermark}")
            assertTrue(paidState().isPro)
            assertFalse(paidState().drawWatermark)
            SaveJobHarness.storePaid(component, false)

            // A save that fails (the effect's file is gone): SaveStateCoroutine's Toast, which the destination's
            // ContrastResultHandler shows as the save-failure message; nothing opens
            opened.clear()
            java.io.File(effect.path!!).delete()
            org.robolectric.shadows.ShadowToast.reset()
            assertTrue(UiTree.pressNth(root, 1))
            SaveJobHarness.settle { org.robolectric.shadows.ShadowToast.shownToastCount() > 0 }
            Try.print("contrast editor save of a gone effect", input, "toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}, opened $opened")
            assertEquals("Something went wrong, please try again", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertTrue("$opened", opened.isEmpty())
        }
    }

    private fun near(expected: Int, actual: Int): Boolean = Math.abs(android.graphics.Color.red(expected) - android.graphics.Color.red(actual)) < 40 &&
            Math.abs(android.graphics.Color.green(expected) - android.graphics.Color.green(actual)) < 40 &&
            Math.abs(android.graphics.Color.blue(expected) - android.graphics.Color.blue(actual)) < 40
}
