package app.overlay

import android.net.Uri
import app.avatar.ActionInvoker
import app.editor.SaveJobHarness
import app.navargs.AlreadyEffect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Before/after comparison job: the view model as the nav graph makes it (FactoryProvider 19); its save (ActionInvoker
 * kind 7 -> saveSession -> saveImage) writes the effect image into the gallery and opens the edit result with it.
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
            val viewModel = SaveJobHarness.viewModel(19, route) as ComparisonViewModel

            val saved = SaveJobHarness.effectAfter<SaveImage>(viewModel) {
                ActionInvoker(0, viewModel, ComparisonViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 0, 7).b()
            }

            Try.print("comparison editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${saved.editResultRoute.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${saved.editResultRoute.javaClass.simpleName} of ${saved.editResultRoute.packageId}")
            assertEquals(listOf(origin), saved.editResultRoute.originUris)
            assertEquals(listOf(row), saved.editResultRoute.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })
        }
    }
}
