package clothing

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.avatar.NavEvent
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.coroutines2.ContainerContext
import app.coroutines2.ContainerController
import app.home2.HomeEffect
import app.navargs.AlreadyEffect
import app.ui.editor.UniversalImageData
import effects.EffectList
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.photo.util.FileStore
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** Clothing try-on: a free user's tap on an outfit not made yet marks it clicked and asks for the rewarded ad first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClothingItemClickTest {
    @Test
    fun freeUsersOutfitTapAsksForTheRewardedAd() {
        for (input in Try.inputs("320x240", "150x200")) {
            // The editor's view model as the nav graph's factory builds it for a ClothingEditorRoute (component as App's supplier makes it).
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            Try.photo(input)
            val photo = Uri.fromFile(java.io.File(input))
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = ClothingEditorRoute("outfits", UniversalImageData(photo, false, 1f), photo, photo,
                AlreadyEffect("outfits", photo, false, photo, 1f, 1, false, false, photo))
            val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, null, handle), 7).get() as ClothingEditorViewModel

            val outfit = ClothingItem(HomeEffect(0, 1, 0, "suit", "suit"), null)
            val state = MutableStateFlow<Any?>(ClothingUiState(UiStatusDefaults.DEFAULT, UiStatusDefaults.DEFAULT, false, false, false, false,
                UniversalImageData(photo, false, 1f), EffectList(listOf(outfit)), -1, -1, null, false, false))
            val posted = mutableListOf<Any?>()
            val controller = ContainerController<ClothingUiState, NavEvent>(ContainerContext(null,
                object : container.SideEffectPoster {
                    override fun invoke(effect: Any?, continuation: Any?): Any? = posted.add(effect).let { Unit }
                },
                object : container.Reducer {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(mapper: Any?, continuation: Any?): Any? {
                        state.value = (mapper as (Any?) -> Any?)(state.value)
                        return Unit
                    }
                }, null, state))

            runBlocking { controller.ClothingItemClickHandler(0, viewModel) }

            Try.print("clothing item click", input, "posts " + posted.map { it?.javaClass?.simpleName } + ", item 0 clicked: " +
                ((state.value as ClothingUiState).items.items[0] as ClothingItem).isClick)
            assertEquals(listOf<Any?>(SignalUnit.INSTANCE), posted)
            val now = state.value as ClothingUiState
            assertEquals(0, now.currentIndex)
            assertTrue((now.items.items[0] as ClothingItem).isClick)
        }
    }
}
