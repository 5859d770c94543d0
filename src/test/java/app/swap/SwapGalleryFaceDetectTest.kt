package app.swap

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.coroutines2.ContainerController
import app.photo.util.FileStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.R
import photoeditor.anime.ai.toonsnap.Try
import java.io.File

/** The swap gallery's view model as the nav graph's factory builds it for a SwapGalleryRoute. */
internal fun swapGallery(): SwapGalleryViewModel {
    val handle = SavedStateHandle()
    handle[l3.l_2.ROUTE_KEY] = SwapGalleryRoute("swap-pkg")
    return Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, SwapGalleryViewModel::class.java)
}

/** The toast's resource name, or the event itself. */
private fun shown(effect: Any?): Any? = when (effect) {
    is SwapGalleryUiFxPr.AvatarListUpdate -> "joins the photo list with " + effect.faceCount + " face(s)"
    is SwapGalleryUiFxPr.ShowToast -> "toast " + RuntimeEnvironment.getApplication().resources.getResourceEntryName(effect.resId)
    else -> effect
}

/**
 * Swap gallery: a picked photo's faces are counted before it joins the photo list. The detector's model is an asset named
 * by a hidden string (README), so detection ends in the app's "model missing" error, shown as its generic toast. For a
 * two-face or several-face template the pick fills the face slots instead, and ends at the same model stop.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapGalleryFaceDetectTest {
    /** A PNG of its own (written with the JVM's ImageIO): blue, with a skin-coloured block when withFace. */
    private fun ownPhoto(name: String, withFace: Boolean): String {
        val image = java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 200) for (x in 0 until 200) {
            image.setRGB(x, y, if (withFace && x in 60 until 140 && y in 50 until 150) 0xDCAA8C else 0x285AA0)
        }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        javax.imageio.ImageIO.write(image, "png", file)
        return file.path
    }

    @Test
    fun detectionEndsInTheModelMissingToast() {
        for (input in Try.inputs(ownPhoto("face.png", true), ownPhoto("blue.png", false))) {
            val viewModel = swapGallery()
            @Suppress("UNCHECKED_CAST")
            val container = bb.f_2(viewModel.container as Wa.a_2) as ContainerController<SwapGalleryState, SwapGalleryUiFxPr>
            val uri = Uri.fromFile(File(input))

            runBlocking { viewModel.handleNormalImageChoose(container, uri, File(input).name) }

            val effect = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull()
            Try.print("swap gallery face detect", input, shown(effect))
            assertTrue(effect is SwapGalleryUiFxPr.ShowToast && effect.resId == R.string.error_generic)
        }
    }

    @Test
    fun fillingFaceSlotsEndsInTheModelMissingToast() {
        for (input in Try.inputs(ownPhoto("face.png", true), ownPhoto("blue.png", false))) {
            val viewModel = swapGallery()
            @Suppress("UNCHECKED_CAST")
            val container = bb.f_2(viewModel.container as Wa.a_2) as ContainerController<SwapGalleryState, SwapGalleryUiFxPr>
            val uri = Uri.fromFile(File(input))
            // A two-face (request type 12) and a several-face (type 4) template, past the catalogue's hidden-string stop
            // (put in the loader's cache as its read would).
            (viewModel.apiClient as app.download.ResourceManager).storage.cachedConfig = app.home2.HomeCloudData(2, 0, listOf(
                cloudserver.TestCloud.feedEffect("fx_grey", "{\"packageID\":\"swap-two\",\"requestType\":12}"),
                cloudserver.TestCloud.feedEffect("fx_grey", "{\"packageID\":\"swap-three\",\"requestType\":4}")),
                null, null, null, null, null, null)
            // The gallery opened for the template (loadEffect), then a photo picked as the screen's pick does
            // (ScreenEventLambda kind 0 -> LoadToolAction): the state's slots and what the pick ends in.
            fun pick(packageId: String, source: app.crop.ImageFaceData?): String {
                runBlocking { viewModel.loadEffect(container, packageId, source, null, null, false, true) }
                val state = (viewModel.container as Wa.a_2).getEventChannel().value as SwapGalleryBottomUiState
                ScreenEventLambda(viewModel, mutableStateOf<Any?>(state) as androidx.compose.runtime.MutableState<*>, 0).invoke(uri)
                var effect: Any? = null
                app.editor.SaveJobHarness.settle {
                    effect = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull()
                    effect != null
                }
                return "type " + state.effect?.requestType + ", pair " + (state.doubleSwapFaceData != null) + ", three " +
                    (state.singleSwapFaceData != null) + ": " + shown(effect)
            }
            val faces = app.crop.ImageFaceData(emptyList<Any>(), 0, 0L)
            // Before the template's faces are known: the source-not-ready toast; then the face loader's model stop.
            val early = pick("swap-two", null)
            val two = pick("swap-two", faces)
            val several = pick("swap-three", faces)
            Try.print("swap gallery fill face slots", input, "early: $early; two slots: $two; several slots: $several")
            assertTrue(early, early.endsWith("pair true, three false: toast error_source_not_ready"))
            assertTrue(two, two.endsWith("pair true, three false: toast error_no_name"))
            assertTrue(several, several.endsWith("pair false, three true: toast error_no_name"))
        }
    }
}
