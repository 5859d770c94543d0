/*
 * Checks the universal gallery's loaded callback through its view model, built per input package
 * for a UniversalGalleryRoute. The test invokes dispatch kind 3, then advances the main looper's
 * clock in two steps and reads emptyFaceAlbum after each. The flag must still be false at 1.0 s
 * and true at 1.2 s, so the callback's delay falls between them.
 */
package app.swap

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.editor.ui.UniversalGalleryRoute
import app.editor.ui.UniversalGalleryUiState
import app.editor.ui.UniversalGalleryViewModel
import app.photo.util.FileStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import photoeditor.anime.ai.toonsnap.Try

/** Shared dispatcher: the universal picker's "loaded" callback (DispatchFunction kind 3) marks an empty face album 1.1 s later. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PickerLoadedTest {
    @Test
    fun anEmptyFaceAlbumIsShownAfterTheLoad() {
        // Input: the effect package the universal gallery is opened for.
        for (input in Try.inputs("fx_grey", "fx_sketch")) {
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = UniversalGalleryRoute(input)
            val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, UniversalGalleryViewModel::class.java)
            // Re-reads the current state on each call, so later checks see updates rather than a
            // stale snapshot.
            fun state() = viewModel.uiState.eventChannel.value as UniversalGalleryUiState

            DispatchFunction(viewModel, 3).invoke()
            // This advances the looper's clock without real waiting; 1000 ms is just short of the
            // delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
            val before = state().emptyFaceAlbum
            assertFalse(before)
            // This makes 1200 ms in all, past the delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Try.print("picker loaded", input, "emptyFaceAlbum after 1.0 s: " + before + ", after 1.2 s: " + state().emptyFaceAlbum)
            assertTrue(state().emptyFaceAlbum)
        }
    }
}
