package app.swap

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.coroutines2.ContainerController
import app.photo.util.FileStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.R
import photoeditor.anime.ai.toonsnap.Try
import java.io.File

/**
 * Swap gallery: a picked photo's faces are counted before it joins the photo list. The detector's model is an asset named
 * by a hidden string (README), so detection ends in the app's "model missing" error, shown as its generic toast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SwapGalleryFaceDetectTest {
    /** A photo of its own: blue, with a skin-coloured block when withFace. */
    private fun ownPhoto(name: String, withFace: Boolean): String {
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 90, 160)) }
        if (withFace) for (y in 50 until 150) for (x in 60 until 140) bitmap.setPixel(x, y, Color.rgb(220, 170, 140))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    @Test
    fun detectionEndsInTheModelMissingToast() {
        for (input in Try.inputs(ownPhoto("face.png", true), ownPhoto("blue.png", false))) {
            // The gallery's view model as the nav graph's factory builds it for a SwapGalleryRoute.
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = SwapGalleryRoute("swap-pkg")
            val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, null, handle), 25).get() as SwapGalleryViewModel
            @Suppress("UNCHECKED_CAST")
            val container = bb.f_2(viewModel.container as Wa.a_2) as ContainerController<SwapGalleryState, SwapGalleryUiFxPr>
            val uri = Uri.fromFile(File(input))

            runBlocking { viewModel.handleNormalImageChoose(container, uri, File(input).name) }

            val effect = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull()
            Try.print("swap gallery face detect", input, when (effect) {
                is SwapGalleryUiFxPr.AvatarListUpdate -> "joins the photo list with " + effect.faceCount + " face(s)"
                is SwapGalleryUiFxPr.ShowToast -> "toast " + RuntimeEnvironment.getApplication().resources.getResourceEntryName(effect.resId)
                else -> effect
            })
            assertTrue(effect is SwapGalleryUiFxPr.ShowToast && effect.resId == R.string.error_generic)
        }
    }
}
