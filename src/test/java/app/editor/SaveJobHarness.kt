package app.editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.core2.LazyComponent
import app.gallery.SaveBitmapToGalleryTest
import app.photo.util.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import photoeditor.anime.ai.toonsnap.Try
import java.io.ByteArrayOutputStream
import java.io.File

/** Shared steps of the editors' save job tests: photos on disk, the media store, the view model the nav graph gets. */
internal object SaveJobHarness {
    private val context get() = RuntimeEnvironment.getApplication()

    /** A try input (Try.photo) written to a file as a picked photo is; one name an input (the app caches by Uri). */
    fun photo(name: String, input: String): Uri {
        val file = File(context.cacheDir, "${input.hashCode()}-$name")
        file.outputStream().use { out -> Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out) }
        return Uri.fromFile(file)
    }

    private var written = ByteArrayOutputStream()

    /** A new device media store; returns the row the first saved image gets. */
    fun mediaStore(): Uri {
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        val row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")
        written = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(row, written)
        return row
    }

    /** What the gallery got in its first row: the decoded image's size. */
    fun savedImage(): String {
        val bytes = written.toByteArray()
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return "no image (${bytes.size} bytes)"
        return "${image.width}x${image.height} image"
    }

    /** View model [index] of the app's component (FactoryProvider), with [route] in its saved state. */
    fun viewModel(index: Int, route: Any): Any {
        val component = AppComponent(FileStore(context))
        val handle = SavedStateHandle()
        handle[l3.l_2.ROUTE_KEY] = route
        return FactoryProvider(component, FactoryProvider.ProviderModule(component, LazyComponent(component), handle), index).get()
    }

    /** Runs [action], then collects the view model's side effects until one is [T]. */
    inline fun <reified T> effectAfter(viewModel: Any, action: () -> Unit): T {
        val events = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        val container = (viewModel as base.BaseViewModel).stateContainer() as Wa.a_2
        scope.launch { container.b().collect { events += it } }
        action()
        // The save runs on worker threads: wait by real time (a loaded machine is slow).
        val deadline = System.currentTimeMillis() + 30_000
        while (events.none { it is T } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        scope.cancel()
        return events.filterIsInstance<T>().singleOrNull() ?: throw AssertionError(events.toString())
    }
}
