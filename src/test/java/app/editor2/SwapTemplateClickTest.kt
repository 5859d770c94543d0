package app.editor2

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.photo.util.FileStore
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** Swap editor: a free user's tap on another template asks for the rewarded ad, which then loads that template. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapTemplateClickTest {
    @Test
    fun freeUsersTemplateTapAsksForTheRewardedAd() {
        for (input in Try.inputs("swap2", "swap9")) {
            // The editor's view model as the nav graph's factory builds it for a SwapEditorRoute; the tap runs on its container.
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val photo = Uri.parse("file:///tmp/face.jpg")
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = SwapEditorRoute(null, null, null, null, photo, photo, "swap1",
                arrayListOf(AlreadyEffect("swap1", photo, false, photo, 1f, 4, false, false, photo)), false)
            val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, null, handle), 26).get() as SwapEditorViewModel
            @Suppress("UNCHECKED_CAST")
            val container = bb.f_2(viewModel.screenState) as ContainerController<SwapUiState, EditorEvent>

            runBlocking { clickTrackingTask(container, viewModel, input) }

            val event = Za.l_2.of(viewModel.screenState).sideEffects.tryReceive().getOrNull()
            Try.print("swap template click", input, "free user's tap posts " + event?.javaClass?.simpleName)
            assertEquals(AdRequested.INSTANCE, event)
        }
    }
}
