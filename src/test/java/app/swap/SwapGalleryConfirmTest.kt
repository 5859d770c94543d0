package app.swap

import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.home2.HomeEffect
import app.photo.util.FileStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Swap gallery: with both face slots filled, the gallery's confirm opens the generation with the package and both faces. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapGalleryConfirmTest {
    @Test
    fun twoFacesOpenTheGenerationWithThem() {
        // The gallery's view model as the nav graph's factory builds it for a SwapGalleryRoute.
        val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
        val handle = SavedStateHandle()
        handle[l3.l_2.ROUTE_KEY] = SwapGalleryRoute("swap-pkg")
        val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, null, handle), 25).get() as SwapGalleryViewModel
        val left = FaceData(Uri.parse("file:///tmp/a.jpg"), Uri.parse("file:///tmp/a-face.jpg"), RectF(0f, 0f, 8f, 8f), FloatArray(10))
        val right = FaceData(Uri.parse("file:///tmp/b.jpg"), Uri.parse("file:///tmp/b-face.jpg"), RectF(0f, 0f, 8f, 8f), FloatArray(10))
        val faces = DoubleSwapFaceData(left, right)

        // The graph's confirm callback (AppNavGraphLambda kind 3) over the view model and the gallery's effect.
        actions.AppNavGraphLambda(viewModel, HomeEffect(0, 12, 0, "swap-pkg", "swap"), null, 3).invoke(faces)
        shadowOf(Looper.getMainLooper()).idle()

        val opened = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull() as SwapGalleryUiFxPr.OpenEffect
        assertEquals("swap-pkg", opened.route.packageId)
        assertEquals(2, opened.route.imageFaceCount)
        assertEquals(left.imageUri, opened.route.originUri)
        assertSame(faces, opened.route.doubleSwapFaceData)
    }
}
