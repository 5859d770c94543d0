package app.editor.sample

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
 * Sample editor job: the view model as the nav graph makes it (FactoryProvider 21); its save (ActionInvoker kind 9 ->
 * SaveOnStartJob -> SaveImageJob) writes the effect image into the gallery and opens the edit result with it.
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
            val viewModel = SaveJobHarness.viewModel(21, route) as SampleEditorViewModel

            val saved = SaveJobHarness.effectAfter<SaveImageEvent>(viewModel) {
                ActionInvoker(0, viewModel, SampleEditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 0, 9).b()
            }

            Try.print("sample editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${saved.editResultRoute.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${saved.editResultRoute.javaClass.simpleName} of ${saved.editResultRoute.packageId}")
            assertEquals("fx_sample", saved.editResultRoute.packageId)
            assertEquals(listOf(row), saved.editResultRoute.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })
        }
    }
}
