package app.overlay

import androidx.compose.ui.node.UiTree
import app.editor.SaveJobHarness
import app.editor.util.SaveImageRoute
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Before/after comparison job: the app component's view model in the editor's route (EditorUtils.SaveImageRoute) as
 * the nav graph calls it: the split view shows the original and the effect; pressing the scaffold's save (ActionInvoker kind 7 -> saveSession -> saveImage) writes
 * the effect image into the gallery, and the route's event handler opens the edit result with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComparisonSaveJobTest {
    @Test
    fun saveOpensTheResultWithTheSavedImage() {
        for (input in Try.inputs("60x40", "90x120")) {
            val row = SaveJobHarness.mediaStore()
            val origin = SaveJobHarness.photo("comparison-origin.png", input)
            val effect = SaveJobHarness.photo("comparison-effect.png", input)
            val route = ComparisonEditorRoute("fx_compare", origin, AlreadyEffect("fx_compare", effect, true, origin, 1.5f, 6, false, false, null))
            val viewModel = SaveJobHarness.viewModel(route, ComparisonViewModel::class.java)
            val opened = mutableListOf<Any?>()
            // As the nav graph calls it: no modifier, no view model (the owner's), the default flags
            val root = SaveJobHarness.show(viewModel) { composer -> SaveImageRoute(null, null, {}, {}, { opened += it }, composer, 0) }

            val shown = UiTree.preorder(root).flatMap { it.modifier.elements() }.filter { it.toString().startsWith("Image[") }
            Try.print("comparison editor: split view", input, "${shown.size} images: ${shown.joinToString { it.toString().substringAfterLast('/') }}")
            assertEquals(2, shown.size)
            // The scaffold's controls: back, then save
            assertTrue(UiTree.pressNth(root, 1))
            SaveJobHarness.settle { opened.isNotEmpty() }

            val result = opened.single() as EditResultRoute
            Try.print("comparison editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${result.javaClass.simpleName} of ${result.packageId}")
            assertEquals(listOf(origin), result.originUris)
            assertEquals(listOf(row), result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })

            // A save that fails (the effect's file is gone): the route's event handler shows the save-failure message.
            val gone = SaveJobHarness.photo("comparison-gone.png", input).also { java.io.File(it.path!!).delete() }
            val goneRoute = ComparisonEditorRoute("fx_compare", origin, AlreadyEffect("fx_compare", gone, true, origin, 1.5f, 6, false, false, null))
            val failing = SaveJobHarness.viewModel(goneRoute, ComparisonViewModel::class.java)
            val failingRoot = SaveJobHarness.show(failing) { composer -> SaveImageRoute(null, null, {}, {}, { opened += it }, composer, 0) }
            org.robolectric.shadows.ShadowToast.reset()
            assertTrue(UiTree.pressNth(failingRoot, 1))
            SaveJobHarness.settle { org.robolectric.shadows.ShadowToast.shownToastCount() > 0 }
            Try.print("comparison editor failed save", input, "toast \"${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\", ${opened.size} result opened")
            assertEquals("Something went wrong, please try again", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertEquals(1, opened.size)
        }
    }
}
