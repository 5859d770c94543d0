package app.swap

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.photo.util.FileStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * The swap-gallery route's hint controls (HintAction on CloudSyncViewModel): 0 shows the help dialog, 1 keeps the photo
 * fill, the others read the preview hint and the fill again from the preferences. Input: the kind pressed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapHintActionTest {
    @Test
    fun hintControlsSetTheRouteState() {
        for (input in Try.inputs("0", "1", "2")) {
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = SwapGalleryRoute("swap-pkg")
            val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, CloudSyncViewModel::class.java)
            fun state() = (viewModel.c() as Wa.a_2).getEventChannel().value as SwapGalleryUiState

            HintAction(viewModel, input.toInt()).invoke()
            // The job runs on the view model's dispatcher; its reduce is awaited (at most 30 s).
            fun shown() = when (input) { "0" -> state().showHelpDialog; "1" -> state().isContentScaleCrop; else -> state().needShowPreviewHintText }
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                if (shown()) break
                Thread.sleep(50)
            }

            val s = state()
            Try.print("swap hint control", input, "help dialog " + s.showHelpDialog + ", photo fill crop " + s.isContentScaleCrop +
                ", preview hint " + s.needShowPreviewHintText)
            when (input) {
                "0" -> assertEquals(true, s.showHelpDialog)
                "1" -> assertEquals(true, s.isContentScaleCrop)
                else -> assertEquals(true, s.needShowPreviewHintText)
            }
        }
    }
}
