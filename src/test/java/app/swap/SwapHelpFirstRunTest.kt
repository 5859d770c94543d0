package app.swap

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.coroutines2.ContainerController
import app.photo.util.FileStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * The swap selector's help on first run (validateFlag): the first run shows the help and stores that it was seen; a later
 * run hides it and shows the add-photo bubble while swapping is not enabled (reduceInvertedFlag). Input: the run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapHelpFirstRunTest {
    @Test
    fun theHelpShowsOnTheFirstRunOnly() {
        val handle = SavedStateHandle()
        handle[l3.l_2.ROUTE_KEY] = SwapGalleryRoute("swap-pkg")
        val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, CloudSyncViewModel::class.java)
        fun state() = (viewModel.c() as Wa.a_2).getEventChannel().value as SwapGalleryUiState
        @Suppress("UNCHECKED_CAST")
        val container = bb.f_2(viewModel.c() as Wa.a_2) as ContainerController<CloudState, CloudEffect>
        fun seenStored() = runBlocking { viewModel.prefsRepository.hasSeenFlow().first() }
        for (input in Try.inputs("first", "second")) {
            runBlocking { viewModel.validateFlag(container) }
            // The flag is stored off the main thread (ContentRepository's scope), so the next run waits until it reads it.
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                if (seenStored() && (input == "first" || state().needShowAddHintBubble)) break
                Thread.sleep(50)
            }
            Try.print("swap help run", input, "help dialog " + state().showHelpDialog + ", add bubble " + state().needShowAddHintBubble + ", seen stored " + seenStored())
            assertEquals(true, seenStored())
            assertEquals(input == "first", state().showHelpDialog)
            if (input == "second") {
                assertEquals(true, state().needShowAddHintBubble)
            }
        }
    }
}
