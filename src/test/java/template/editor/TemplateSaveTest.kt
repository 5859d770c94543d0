package template.editor

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.node.UiTree
import app.edit.save.SaveResult
import app.editor.SaveJobHarness
import app.editresult2.EditResultRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Template collage save: the editor screen's save control draws the template at its background layer's size, saves it to
 * the gallery as a JPEG and opens the edit result with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TemplateSaveTest {
    @Test
    fun savedCollageHasTheTemplatesSize() {
        val application = RuntimeEnvironment.getApplication()
        // A media store counting its rows (SaveJobHarness's gives every save row 1).
        Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        var rows = 0
        for (input in Try.inputs("60x40", "150x200")) {
            val row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (++rows).toString())
            val written = ByteArrayOutputStream()
            Shadows.shadowOf(application.contentResolver).registerOutputStream(row, written)
            // The editor as the nav graph opens it, the input photo the loaded template's background layer.
            val back = Try.photo(input)
            val route = TemplateEditorRoute("tpl_frame", listOf(Uri.fromFile(File(input))), null)
            val viewModel = loadedTemplateEditor(route, back)
            val opened = mutableListOf<Any?>()
            // The destination as the nav graph registers it (ComposableDispatcher 6: paywall, result, universal editor)
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher(
                V9.c_2 { opened += it; F9.B_2.a }, V9.c_2 { opened += it; F9.B_2.a }, V9.c_2 { opened += it; F9.B_2.a }, 6), route, composer) }

            assertTrue(UiTree.press(root, "Save"))
            SaveJobHarness.settle { opened.isNotEmpty() }
            val saved = (opened.single() as EditResultRoute).resultUriList.map { (it as SaveResult).saveUri }
            val jpeg = written.toByteArray()
            val image = android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
            Try.print("template collage save", input, "saved " + saved.single() + " as a " + image.width + "x" + image.height + " JPEG")
            assertEquals(listOf(row), saved)
            assertEquals(back.width, image.width)
            assertEquals(back.height, image.height)
        }
    }

    // A masked photo slot after a half-transparent shadow, drawn as the collage save draws (TemplateDrawer.drawTemplate on
    // a bitmap): the slot's layer starts at full alpha, so the photo shows as opaque as it is inside its mask.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aMaskedPhotoAfterAFadedShadowKeepsItsAlpha() {
        for (input in Try.inputs("60x40", "150x200")) {
            val photo = Try.photo(input)
            val (w, h) = photo.width to photo.height
            val mask = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.WHITE) }
            val shadow = TemplateImageData(l0.h_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)), 0f, 0f, 10f, alpha = 0.5f)
            val slot = TemplateImageData(l0.h_2(photo), 0f, 0f, 100f, maskBitmap = l0.h_2(mask))
            val result = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
            TemplateDrawer.drawTemplate(l0.t_2(android.graphics.Canvas(result)), TemplateEditorData(listOf(slot), null, null, listOf(shadow), emptyList<Any?>()),
                v0.c_2.h(w, h), l0.i_2(), listOf(TemplateLayer(0f, 0f, 0f, 1f, 1f, 0, false)), emptyList<Any?>(), TemplateDrawAction(0))
            val alpha = android.graphics.Color.alpha(result.getPixel(w / 2, h / 2))
            Try.print("template collage draw", input, "masked photo after a shadow at alpha 0.5: drawn with alpha $alpha")
            assertEquals(android.graphics.Color.alpha(photo.getPixel(w / 2, h / 2)), alpha)
        }
    }

    // A save before the template has loaded (in the app's own run it never loads: the catalogue lookup is a hidden
    // string): SaveTopicsCoroutine finds no template data, logs SaveFailed and the screen shows the save-failure message.
    @Test
    fun savingATemplateThatNeverLoadedShowsTheFailure() {
        for (input in Try.inputs("60x40")) {
            val route = TemplateEditorRoute("tpl_frame", listOf(Uri.fromFile(File(input))), null)
            val handle = androidx.lifecycle.SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = route
            val viewModel = Try.viewModel(app.core2.AppComponent(app.photo.util.FileStore(RuntimeEnvironment.getApplication())), handle,
                TemplateEditorViewModel::class.java)
            val opened = mutableListOf<Any?>()
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher(
                V9.c_2 { opened += it; F9.B_2.a }, V9.c_2 { opened += it; F9.B_2.a }, V9.c_2 { opened += it; F9.B_2.a }, 6), route, composer) }
            val toasts = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size
            assertTrue(UiTree.press(root, "Save"))
            SaveJobHarness.settle { org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size > toasts }
            val told = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").drop(toasts).map { it.msg }
            Try.print("template collage save", input + " (not loaded)", "told " + told + ", opened " + opened)
            assertEquals(listOf("Something went wrong, please try again"), told)
            assertEquals(emptyList<Any?>(), opened)
        }
    }
}
