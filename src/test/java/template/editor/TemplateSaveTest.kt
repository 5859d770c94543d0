package template.editor

import android.net.Uri
import android.provider.MediaStore
import app.core2.AppComponent
import app.edit.save.TemplateDrawData
import app.edit.save.saveTemplateImages
import app.repository.EditRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import app.photo.util.FileStore
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import java.io.ByteArrayOutputStream

/** Template collage save: the template is drawn at its background layer's size and saved to the gallery as a JPEG. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TemplateSaveTest {
    @Test
    fun savedCollageHasTheTemplatesSize() {
        val application = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        // The editors' save repository as the app's component provides it to TemplateEditorViewModel.
        val component = AppComponent(FileStore(application))
        val repository = component.service16.get() as EditRepository
        var rows = 0
        for (input in Try.inputs("60x40", "150x200")) {
            val row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (++rows).toString())
            val written = ByteArrayOutputStream()
            Shadows.shadowOf(application.contentResolver).registerOutputStream(row, written)
            // The input photo is the template's background layer.
            val back = Try.photo(input)
            val template = TemplateEditorData(emptyList<Any>(), l0.h_2(back), null, emptyList<Any>(), emptyList<Any>())

            val saved = runBlocking {
                saveTemplateImages(repository, arrayListOf(Uri.fromFile(java.io.File(input))), template, false,
                    TemplateDrawData(arrayListOf<Any>(), arrayListOf<Any>()))
            }

            val jpeg = written.toByteArray()
            val image = android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
            Try.print("template collage save", input, "saved " + saved!!.single().saveUri + " as a " + image.width + "x" +
                image.height + " JPEG")
            assertEquals(row, saved.single().saveUri)
            assertEquals(back.width, image.width)
            assertEquals(back.height, image.height)
        }
    }
}
