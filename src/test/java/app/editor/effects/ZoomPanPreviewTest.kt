package app.editor.effects

import android.os.Looper
import androidx.compose.ui.unit.IntSize
import app.bottomsheet.ImageViewerGestures
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * Zoom and pan of the before/after preview: the viewer's double-tap handler as the contrast pane installs it
 * (ImageViewerGestures kind 0 on the viewer's channels) zooms a fitted photo to the pinch's zoom level (1x: the pinch
 * handlers are out, README) and takes a zoomed and panned photo back to its fitted view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ZoomPanPreviewTest {
    @Test
    fun doubleTapOnAZoomedPhotoFitsItAgain() {
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = Try.photo(input)
            val state = ImageContrastState()
            state.containerSizeState.value = IntSize(photo.width, photo.height)
            state.imageSizeState.value = IntSize(photo.width, photo.height)
            val channels = ContrastChannels()
            ImageViewerGestures(0, state, na.c_2(Dispatchers.Main.immediate)).a(channels)
            // A double tap at a quarter of the photo, as the viewer's tap detector hands it on (a packed offset)
            val tap = app.editor.SaveJobHarness.offset(photo.width / 4f, photo.height / 4f)
            @Suppress("UNCHECKED_CAST")
            val doubleTap = { (channels.outputChannel as (Any?) -> Any?).invoke(k0.c_2(tap)); shadowOf(Looper.getMainLooper()).idle() }
            // On the fitted photo it zooms to the pinch's zoom level (none yet: 1x, no built code pinches)
            doubleTap()
            val fitted = "scale ${state.scaleAnim.value}, offset (${state.offsetXAnim.value}, ${state.offsetYAnim.value})"
            // A pinch left it zoomed 2x and panned by a quarter of the photo
            runBlocking {
                state.scaleAnim.snapTo(2f)
                state.offsetXAnim.snapTo(photo.width / 4f)
                state.offsetYAnim.snapTo(photo.height / 4f)
            }
            doubleTap()

            Try.print("zoom and pan preview", input, "double tap on the fitted photo: $fitted; zoomed 2x, panned (${photo.width / 4f}, ${photo.height / 4f}); after a double tap " +
                "scale ${state.scaleAnim.value}, offset (${state.offsetXAnim.value}, ${state.offsetYAnim.value})")
            assertEquals(1f, state.scaleAnim.value)
            assertEquals(0f, state.offsetXAnim.value)
            assertEquals(0f, state.offsetYAnim.value)
        }
    }
}
