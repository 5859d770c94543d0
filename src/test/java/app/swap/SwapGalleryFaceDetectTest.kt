package app.swap

import android.net.Uri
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
 * by a hidden string (README), so detection ends in the app's "model missing" error, shown as its generic toast.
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
            val uri = Uri.fromFile(File(input))
            val posted = mutableListOf<Any?>()
            // Before the template's faces are known (the gallery's own state): the source-not-ready toast.
            @Suppress("UNCHECKED_CAST")
            runBlocking { viewModel.processPickedImage(bb.f_2(viewModel.container as Wa.a_2) as ContainerController<SwapGalleryState, SwapGalleryUiFxPr>, uri) }
            val early = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull()
            // The template's two faces known, both slots empty; and the three slots of a several-face template.
            val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(SwapGalleryBottomUiState(null, null, null, null, 0, false, null, null,
                false, false, false, false, false, null, app.crop.ImageFaceData(emptyList<Any>(), 0, 0L), 0, null,
                TripleSwapFaceData(null, null, null), DoubleSwapFaceData(null, null), false, false, 0x1FFFFF - 0x4000 - 0x20000 - 0x40000))
            val slots = photoeditor.anime.ai.toonsnap.jobContainer<SwapGalleryState, SwapGalleryUiFxPr>(state, posted)
            runBlocking { viewModel.processPickedImage(slots, uri) }
            runBlocking { viewModel.handleFaceData(slots, uri) }
            Try.print("swap gallery fill face slots", input, "early: " + shown(early) + "; two slots: " + shown(posted[0]) +
                "; several slots: " + shown(posted[1]))
            assertTrue(early is SwapGalleryUiFxPr.ShowToast && early.resId == R.string.error_source_not_ready)
            assertTrue(posted.all { it is SwapGalleryUiFxPr.ShowToast && it.resId == R.string.error_no_name })
        }
    }
}
