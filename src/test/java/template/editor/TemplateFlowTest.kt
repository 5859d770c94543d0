package template.editor

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.editor.SaveJobHarness
import app.photo.util.FileStore
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import photoeditor.anime.ai.toonsnap.Try

/**
 * Template collage: the canvas's transform gestures on a sticker layer (move, rotate, scale), then the watermark's tap on the
 * editor screen (the canvas), which opens the paywall.
 */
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
    fun watermarkTapOpensThePaywallAfterItsWait() {
        for (input in Try.inputs("320x240", "150x200")) {
            val route = TemplateEditorRoute("tpl_frame", listOf(Uri.fromFile(File(input))), null)
            val viewModel = loadedTemplateEditor(route, Try.photo(input))
            val opened = mutableListOf<Any?>()
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher(
                V9.c_2 { opened += it; F9.B_2.a }, V9.c_2 { F9.B_2.a }, V9.c_2 { F9.B_2.a }, 6), route, composer) }
            // The canvas's watermark overlay over the template. Nothing is measured here (the box reports no size), so the
            // close button has no place to hit: its tap handler's hit step is run as a hit (CloseButtonHitTestTest tries the
            // places).
            val tap = UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>()
                .flatMap { it.args.toList() }.filterIsInstance<app.watermark.CloseButtonTapCoroutine>().single()
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
            tap.onClose.throttle(tap.onCloseCallback)
            for (i in 0 until 50) {
                if (opened.isNotEmpty()) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            Try.print("template collage watermark", input, "tap opens " + opened)
            assertEquals("Watermark", (opened.single() as app.billing.flow.SubscribeRoute).from)
        }
    }
}

/**
 * The template editor's view model as the nav graph opens it for [route], its state holding the loaded template with
 * [background] as its background layer (the app's own load stops at the catalogue lookup, a hidden string).
 */
internal fun loadedTemplateEditor(route: TemplateEditorRoute, background: android.graphics.Bitmap): TemplateEditorViewModel {
    val handle = SavedStateHandle()
    handle[l3.l_2.ROUTE_KEY] = route
    handle["state"] = TemplateUiState("tpl_frame", TemplateEditorData(emptyList<Any>(), l0.h_2(background), null, emptyList<Any>(),
        emptyList<Any>()))
    return Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, TemplateEditorViewModel::class.java)
}
