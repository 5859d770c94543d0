package template.editor

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** Template collage: the canvas's transform gestures on a sticker layer (move, rotate, scale), then the watermark's paywall. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TemplateFlowTest {
    @Test
    fun gesturesMoveRotateAndScaleTheSelectedLayer() {
        for (input in Try.inputs("320x240", "150x200")) {
            // The canvas is the input photo's size; a sticker layer (half its width, square) is selected.
            val photo = Try.photo(input)
            val layer = TemplateLayer(0.1f, 0.1f, 0f, false, 0.5f, 1f, 1f, true)
            val state = TemplateEditorState(0, arrayListOf<Any>(), arrayListOf<Any>(layer))
            val canvas = pointerinput.LayoutState().apply { size = (photo.width.toLong() shl 32) or photo.height.toLong() }
            val gestures = TransformGestureHandler(state, canvas, TemplateEditorData(emptyList<Any>(), l0.h_2(photo), null, emptyList<Any>(),
                emptyList<Any>()), S.d_2.Q(false, null), S.d_2.Q(false, null), S.d_2.Q(geometry.InputPoint(0L), null), S.d_2.N(0f))
            fun gesture(panX: Float, panY: Float, zoom: Float, rotation: Float): String {
                gestures.invoke(geometry.InputPoint(offsets.OffsetMath.offsetOf(photo.width / 2f, photo.height / 2f)),
                    geometry.InputPoint(offsets.OffsetMath.offsetOf(panX, panY)), zoom, rotation, pointerinput.TouchFrame())
                return "at (%.3f, %.3f) %.0f deg, width %.3f".format(layer.offsetX.floatValue, layer.offsetY.floatValue,
                    layer.angle.floatValue, layer.widthState.floatValue)
            }

            val moved = gesture(photo.width / 10f, photo.height / 5f, 1f, 0f)
            val turned = gesture(0f, 0f, 1f, 30f)
            val scaled = gesture(0f, 0f, 1.5f, 0f)
            Try.print("template collage gestures", input, "move -> $moved; rotate -> $turned; scale 1.5 -> $scaled")
            assertEquals("at (0.200, 0.300) 0 deg, width 0.500", moved)
            assertEquals(0.75f, layer.widthState.floatValue, 1e-4f)
            assertEquals(30f, layer.angle.floatValue, 1e-4f)
        }
    }

    @Test
    fun watermarkOpensThePaywallAfterItsWait() {
        for (input in Try.inputs("320x240", "150x200")) {
            val opened = mutableListOf<Any?>()
            runBlocking { WatermarkDelay { opened.add(it) }(this) }
            Try.print("template collage watermark", input, "opens " + opened)
            assertEquals("Watermark", (opened.single() as app.billing.flow.SubscribeRoute).from)
        }
    }
}
