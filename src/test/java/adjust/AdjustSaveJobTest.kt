package adjust

import app.animation.AnimationTarget
import app.editor.SaveJobHarness
import app.filter.chain.Transform3D
import app.ui.editor.UniversalImageData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Adjust job: the view model as the nav graph makes it (FactoryProvider 0); the save action (AdjustEditorStateLambda
 * kind 0) with the contrast raised renders the photo with the adjust values, saves it to the gallery and opens the
 * edit result with the saved image as the adjust tool's effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdjustSaveJobTest {
    @Test
    fun saveWithContrastOpensTheResultWithTheSavedImage() {
        for (input in Try.inputs("60x40", "90x120")) {
            val row = SaveJobHarness.mediaStore()
            val photo = SaveJobHarness.photo("adjust.png", input)
            val viewModel = SaveJobHarness.viewModel(0, AdjustEditorRoute(UniversalImageData(photo, false, 1.5f), photo, false)) as AdjustViewModel
            // Neutral values but a raised contrast
            val target = AnimationTarget(Transform3D(0.2f, 1f, 0f, 1f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f))

            val route = SaveJobHarness.effectAfter<SaveImage>(viewModel) { AdjustEditorStateLambda(viewModel, target, 0).invoke() }.editResultRoute

            val effect = route.alreadyEffectList.single() as app.navargs.AlreadyEffect
            Try.print("photo adjust save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${effect.effectUri}, then ${route.javaClass.simpleName} of ${effect.packageId}")
            assertEquals(listOf(photo), route.originUris)
            assertEquals("universal_adjust", effect.packageId)
            assertEquals(17, effect.requestType)
            assertEquals(row, effect.effectUri)
            assertNotNull((route.resultUriList.single() as app.edit.save.SaveResult).noWatermarkUri)
        }
    }
}
