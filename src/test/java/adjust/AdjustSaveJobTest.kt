package adjust

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import app.animation.AnimationTarget
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.core2.LazyComponent
import app.filter.chain.Transform3D
import app.gallery.SaveBitmapToGalleryTest
import app.photo.util.FileStore
import app.ui.editor.UniversalImageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Adjust job: the view model as the nav graph makes it (FactoryProvider 0); the save action (AdjustEditorStateLambda
 * kind 0) with the contrast raised renders the photo with the adjust values, saves it to the gallery and opens the
 * edit result with the saved image as the adjust tool's effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdjustSaveJobTest {
    @Test
    fun saveWithContrastOpensTheResultWithTheSavedImage() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        val row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")
        shadowOf(context.contentResolver).registerOutputStream(row, ByteArrayOutputStream())
        val file = File(context.cacheDir, "adjust.png")
        file.outputStream().use { out ->
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        val photo = Uri.fromFile(file)

        val component = AppComponent(FileStore(context))
        val handle = SavedStateHandle()
        handle[l3.l_2.ROUTE_KEY] = AdjustEditorRoute(UniversalImageData(photo, false, 1.5f), photo, false)
        val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, LazyComponent(component), handle), 0).get() as AdjustViewModel
        // Neutral values but a raised contrast
        val target = AnimationTarget(Transform3D(0.2f, 1f, 0f, 1f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f))

        val events = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.uiState.b().collect { events += it } }
        AdjustEditorStateLambda(viewModel, target, 0).invoke()
        // The render and the gallery save run on worker threads: wait by real time (a loaded machine is slow).
        val deadline = System.currentTimeMillis() + 30_000
        while (events.none { it is SaveImage } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        scope.cancel()

        val route = events.filterIsInstance<SaveImage>().single().editResultRoute
        assertEquals(listOf(photo), route.originUris)
        val effect = route.alreadyEffectList.single() as app.navargs.AlreadyEffect
        assertEquals("universal_adjust", effect.packageId)
        assertEquals(17, effect.requestType)
        assertEquals(row, effect.effectUri)
        assertNotNull((route.resultUriList.single() as app.edit.save.SaveResult).noWatermarkUri)
    }
}
