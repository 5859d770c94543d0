/*
 * Drives the universal editor's save and back actions on view models that the app component builds
 * from a route, and collects what each action emits. Save is invoked on saveImage through an
 * ActionInvoker, while a Robolectric media provider and a registered output stream catch the
 * written bytes. The test decodes those bytes to check the saved image's size and orientation, and
 * checks that the state marks it saved. Back presses the first control of the composed screen and
 * expects a universal gallery route for the package id. Both tests poll the main looper with short
 * sleeps until something arrives or about two seconds pass.
 */
package app.ui.editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import app.avatar.ActionInvoker
import app.core2.AppComponent
import app.edit.save.SaveResult
import app.editor.ui.UniversalGalleryRoute
import androidx.compose.ui.node.UiTree
import app.editresult2.EditResultRoute
import app.gallery.SaveBitmapToGalleryTest
import app.photo.util.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Universal editor save and back, through the screen's own references (ActionInvoker kind 16; the back button's ActionDispatcher index 1)
 * on the view model the app's component builds from the route: save puts the edited photo into the gallery and opens
 * the result; the screen's back button opens the universal gallery of the element package (the effect the nav graph's
 * opener navigates to).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UniversalEditorSaveTest {
    /**
     * The given Uri serves as both the start Uri and the image Uri, and the package id
     * "universal_filter" is what the assertions later read back.
     */
    private fun viewModel(edited: Uri): UniversalViewModel {
        val handle = SavedStateHandle()
        handle[l3.l_2.ROUTE_KEY] = UniversalEditorRoute(edited, "universal_filter", UniversalImageData(edited, true, 2f), false)
        return Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, UniversalViewModel::class.java)
    }

    /**
     * Collection starts on an immediate main dispatcher before press runs, so no effect emitted
     * during the press is missed.
     */
    private fun effectsOf(viewModel: UniversalViewModel, press: () -> Unit): List<Any?> {
        val effects = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.uiState.b().collect { effects += it } }
        press()
        // Waits at most 100 rounds of an idle plus a 20 ms sleep, about two seconds; once an
        // effect arrives, the remaining rounds do nothing.
        repeat(100) {
            if (effects.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        // Cancelling the scope stops the collector; the list keeps whatever arrived before then.
        scope.cancel()
        return effects
    }

    @Test
    fun saveWritesTheEditedPhotoAndOpensTheResult() {
        val app = RuntimeEnvironment.getApplication()
        for (input in Try.inputs("80x40", "30x60")) {
            // The provider is set up again for each input, and the save's insert is expected at id
            // 1, whose output stream is registered next.
            Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider::class.java, MediaStore.AUTHORITY)
            val written = ByteArrayOutputStream()
            shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), written)
            val photo = Try.photo(input)
            // A file of its own per input: the app caches decoded photos by uri.
            val file = File(app.cacheDir, "edited-${input.hashCode()}.png")
            photo.compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
            val viewModel = viewModel(Uri.fromFile(file))

            val effects = effectsOf(viewModel) {
                // Calls saveImage through the same kind of reference object the screen uses, named
                // by its method name and JVM signature.
                ActionInvoker(0, viewModel, UniversalViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 16).b()
            }

            // single requires exactly one EditResultRoute among the effects and throws on none or
            // on several.
            val route = effects.filterIsInstance<EditResultRoute>().single()
            assertEquals("universal_filter", route.packageId)
            val saved = route.resultUriList.single() as SaveResult
            assertEquals(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved.saveUri)
            // The bytes written to the media output must decode to an image as wide as the source
            // photo, for example 80 for the 80x40 input.
            val jpeg = written.toByteArray()
            val image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
            assertEquals(photo.width, image.width)
            // uiState.c() holds the current state, which must now mark the save as done.
            assertTrue((viewModel.uiState.c().value as UniversalUiState).isSaved)
            Try.print("universal editor save", input, "saved ${image.width}x${image.height} as ${saved.saveUri}; result route of ${route.packageId}")

            // The same photo as a camera stores it: a JPEG kept as shot, its EXIF orientation 6 turning it 90 degrees
            // clockwise to view. The save decodes it as Coil does (upright), so it is saved turned.
            val shot = File(app.cacheDir, "shot-${input.hashCode()}.jpg")
            photo.compress(Bitmap.CompressFormat.JPEG, 95, shot.outputStream())
            // Only the EXIF orientation tag is set, to 6; the pixel data stays as written.
            android.media.ExifInterface(shot.path).apply { setAttribute(android.media.ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
            // A fresh provider and a new stream keep the second save's bytes apart from the first
            // save's.
            Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider::class.java, MediaStore.AUTHORITY)
            val writtenShot = ByteArrayOutputStream()
            shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), writtenShot)
            val shotViewModel = viewModel(Uri.fromFile(shot))
            effectsOf(shotViewModel) {
                ActionInvoker(0, shotViewModel, UniversalViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 16).b()
            }.filterIsInstance<EditResultRoute>().single()
            val turned = writtenShot.toByteArray().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            Try.print("universal editor save (camera JPEG, EXIF orientation 6)", input, "saved ${turned.width}x${turned.height}")
            // A quarter turn swaps the dimensions, so for the 80x40 input the saved image must be
            // 40 wide and 80 tall.
            assertEquals(photo.height, turned.width)
            assertEquals(photo.width, turned.height)
        }
    }

    @Test
    fun backOnTheScreenOpensTheElementPackagesUniversalGallery() {
        for (input in Try.inputs("80x40", "30x60")) {
            val file = File(RuntimeEnvironment.getApplication().cacheDir, "edited.png")
            Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
            val viewModel = viewModel(Uri.fromFile(file))
            val opened = mutableListOf<Any?>()
            // Reuses the job test's composed screen, in which only the open callback records
            // anything; every other callback is ignored.
            val root = UniversalEditorJobTest.showScreen(viewModel, V9.c_2 { route -> opened += route; F9.B_2.a })

            // The scaffold's back button is the screen's first control.
            assertTrue(UiTree.pressNth(root, 0))
            // The same bounded wait as effectsOf: up to 100 rounds of an idle plus a 20 ms sleep,
            // until a route arrives.
            repeat(100) {
                if (opened.isEmpty()) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }

            // single and the cast require exactly one opened route, which must be a universal
            // gallery route; its package id comes from the route built in viewModel.
            assertEquals("universal_filter", (opened.single() as UniversalGalleryRoute).packageId)
            Try.print("universal editor back", input, "opened ${opened.single()!!::class.java.simpleName}(${(opened.single() as UniversalGalleryRoute).packageId})")
        }
    }
}
