package app.swap

import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import app.home2.HomeEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** Swap gallery: with both face slots filled, the gallery's confirm opens the generation with the package and both faces. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapGalleryConfirmTest {
    @Test
    fun twoFacesOpenTheGenerationWithThem() {
        for (input in Try.inputs("320x240", "150x200")) {
            val viewModel = swapGallery()
            // Both face slots filled from the input photo (its whole area as the face rect).
            val photo = Try.photo(input)
            val uri = Uri.fromFile(photoeditor.anime.ai.toonsnap.photoFile(input))
            val rect = RectF(0f, 0f, photo.width.toFloat(), photo.height.toFloat())
            val left = FaceData(uri, uri, rect, FloatArray(10))
            val right = FaceData(uri, uri, rect, FloatArray(10))
            val faces = DoubleSwapFaceData(left, right)

            // The graph's confirm callback (AppNavGraphLambda kind 3) over the view model and the gallery's effect.
            actions.AppNavGraphLambda(viewModel, HomeEffect(0, 12, 0, "swap-pkg", "swap"), null, 3).invoke(faces)
            shadowOf(Looper.getMainLooper()).idle()

            val opened = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull() as SwapGalleryUiFxPr.OpenEffect
            // The load-effect screen opened with that route: its view model as the nav graph's factory builds it.
            val handle = androidx.lifecycle.SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = opened.route
            val screen = Try.viewModel(app.core2.AppComponent(app.photo.util.FileStore(org.robolectric.RuntimeEnvironment.getApplication())),
                handle, app.crop.EffectLoadViewModel::class.java)
            fun shown() = (screen.uiState as Wa.a_2).getEventChannel().value as app.crop.LoadEffectUiState
            for (i in 0 until 100) {
                if (shown().imageUri == uri) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            Try.print("swap gallery confirm", input, "opens LoadEffectRoute(package " + opened.route.packageId + ", " +
                opened.route.imageFaceCount + " faces); the load-effect screen shows " + shown().effectPackageId + " on " +
                shown().imageUri?.lastPathSegment + " with both faces: " + (screen.route.doubleSwapFaceData == faces))
            assertEquals(uri, shown().imageUri)
            assertEquals(faces, screen.route.doubleSwapFaceData)
            assertEquals("swap-pkg", opened.route.packageId)
            assertEquals(2, opened.route.imageFaceCount)
            assertEquals(left.imageUri, opened.route.originUri)
            assertSame(faces, opened.route.doubleSwapFaceData)
        }
    }
}
