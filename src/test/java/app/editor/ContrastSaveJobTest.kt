package app.editor

import android.net.Uri
import app.avatar.ActionInvoker
import app.navargs.AlreadyEffect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Contrast editor job: the view model as the nav graph makes it (FactoryProvider 8); its save (ActionInvoker kind 8 ->
 * SaveStateCoroutine) writes the effect image into the gallery and opens the edit result with it.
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
            val effect = SaveJobHarness.photo("contrast-effect.png", input)
            val route = ContrastEditorRoute("fx_contrast", origin, AlreadyEffect("fx_contrast", effect, false, Uri.EMPTY, 1.5f, 3, false, false, null))
            val viewModel = SaveJobHarness.viewModel(8, route) as ContrastViewModel

            val saved = SaveJobHarness.effectAfter<SaveImage>(viewModel) {
                ActionInvoker(0, viewModel, ContrastViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 0, 8).b()
            }

            Try.print("contrast editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${saved.editResultRoute.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${saved.editResultRoute.javaClass.simpleName} of ${saved.editResultRoute.packageId}")
            assertEquals("fx_contrast", saved.editResultRoute.packageId)
            assertEquals(listOf(row), saved.editResultRoute.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })
        }
    }
}
