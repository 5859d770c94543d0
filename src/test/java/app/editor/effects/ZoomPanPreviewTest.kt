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
 * (ImageViewerGestures kind 0 on the viewer's channels) zooms a fitted photo to the pinch's zoom level (1x: the gesture
 * stand-in delivers no pinch to the viewer, README) and takes a zoomed and panned photo back to its fitted view; the viewer's transform step
 * (DragStepHandler) zooms and pans the photo by a two-finger frame, and the gesture's end (PlaybackStarter) settles it.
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
            // On the fitted photo it zooms to the pinch's zoom level (none yet: 1x, no pinch reaches the viewer)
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

    @Test
    fun aPinchFrameZoomsAndPansThePreview() {
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = Try.photo(input)
            val state = ImageContrastState()
            state.containerSizeState.value = IntSize(photo.width, photo.height)
            state.imageSizeState.value = IntSize(photo.width, photo.height)
            // The viewer's transform step (DragStepHandler 0) with its gesture states, fed one two-finger frame: fingers
            // 300 px apart spread by 1.5x, centred on the photo, moved (6, 4); the pan and zoom reach the player through
            // the fling step job.
            val velocity = W9.u_2().also { it.n = y0.b() }
            val scale = S.b0_2(1f)
            val panX = S.b0_2(0f)
            val panY = S.b0_2(0f)
            val maxScale = S.Y_2<Any?>(3f, null) as S.S0_2<*>
            val step = DragStepHandler(state, velocity, na.c_2(Dispatchers.Main.immediate), S.c0_2(0), S.b0_2(0f), S.b0_2(1f),
                S.Y_2<Any?>(null, null), S.Y_2<Any?>(null, null), S.Y_2<Any?>(null, null), scale, S.b0_2(1f), maxScale,
                S.b0_2(1f), S.b0_2(0f), S.b0_2(0f), panX, panY, S.b0_2(0f), 0)
            val at = { x: Float, y: Float -> app.editor.SaveJobHarness.offset(x, y) }
            val fingers = listOf(pointerinput.p_2(16, at(-120f, 20f), at(-100f, 20f)), pointerinput.p_2(16, at(180f, 20f), at(160f, 20f)))
            val consumed = step.l(k0.c_2(at(photo.width / 2f, photo.height / 2f)), k0.c_2(at(6f, 4f)), 1.5f, 0f, pointerinput.g_2(fingers))
            shadowOf(Looper.getMainLooper()).idle()

            Try.print("zoom and pan preview: pinch", input, "frame taken $consumed, scale ${state.scaleAnim.value}, offset (${state.offsetXAnim.value}, ${state.offsetYAnim.value}), fingers consumed ${fingers.map { it.consumed }}")
            assertEquals(1.5f, state.scaleAnim.value)
            assertEquals(panX.floatValue, state.offsetXAnim.value)
            assertEquals(panY.floatValue, state.offsetYAnim.value)
        }
    }

    @Test
    fun theGestureEndSettlesAZoomedOutPhotoBack() {
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = Try.photo(input)
            val state = ImageContrastState()
            state.containerSizeState.value = IntSize(photo.width, photo.height)
            state.imageSizeState.value = IntSize(photo.width, photo.height)
            // A pinch left the photo at 0.8x, moved (10, 5); the gesture's end (PlaybackStarter 0, the viewer's
            // end-of-gesture signal) settles it: scale back to 1 and each offset inside its bound (0 at 1x).
            runBlocking {
                state.scaleAnim.snapTo(0.8f)
                state.offsetXAnim.snapTo(10f)
                state.offsetYAnim.snapTo(5f)
            }
            val at = { x: Float, y: Float -> app.editor.SaveJobHarness.offset(x, y) }
            val end = PlaybackStarter(state, W9.u_2().also { it.n = y0.b() }, na.c_2(Dispatchers.Main.immediate), S.Y_2<Any?>(3f, null),
                u.y_2(), S.b0_2(0f), S.Y_2<Any?>(k0.c_2(at(10f, 5f)), null), S.Y_2<Any?>(k0.c_2(at(photo.width / 2f, photo.height / 2f)), null),
                S.b0_2(0f), 0)
            end.a(true)
            shadowOf(Looper.getMainLooper()).idle()

            Try.print("zoom and pan preview: gesture end", input, "from 0.8x at (10, 5): scale ${state.scaleAnim.value}, offset (${state.offsetXAnim.value}, ${state.offsetYAnim.value})")
            assertEquals(1f, state.scaleAnim.value)
            assertEquals(0f, state.offsetXAnim.value)
            assertEquals(0f, state.offsetYAnim.value)

            // Past the maximum (3x): in a view twice the photo's height (imageSize, as the transform step bounds the pan), a
            // pinch about the view's centre left it at 4x, panned to its bottom edge (the photo's height); the end settles it
            // to 3x about that centre, the offset kept inside the pan bound at 3x, half the photo's height.
            state.imageSizeState.value = IntSize(photo.width, 2 * photo.height)
            runBlocking {
                state.scaleAnim.snapTo(4f)
                state.offsetXAnim.snapTo(photo.width / 4f)
                state.offsetYAnim.snapTo(photo.height.toFloat())
            }
            PlaybackStarter(state, W9.u_2().also { it.n = y0.b() }, na.c_2(Dispatchers.Main.immediate), S.Y_2<Any?>(3f, null),
                u.y_2(), S.b0_2(0f), S.Y_2<Any?>(k0.c_2(at(0f, 0f)), null), S.Y_2<Any?>(k0.c_2(at(photo.width / 2f, photo.height.toFloat())), null),
                S.b0_2(0f), 0).a(true)
            shadowOf(Looper.getMainLooper()).idle()
            Try.print("zoom and pan preview: gesture end", input, "from 4x at (${photo.width / 4f}, ${photo.height}) in a view of ${photo.width}x${2 * photo.height}: scale ${state.scaleAnim.value}, offset (${state.offsetXAnim.value}, ${state.offsetYAnim.value})")
            assertEquals(3f, state.scaleAnim.value)
            assertEquals(photo.width * 3 / 16f, state.offsetXAnim.value)
            assertEquals(photo.height / 2f, state.offsetYAnim.value)
        }
    }
}
