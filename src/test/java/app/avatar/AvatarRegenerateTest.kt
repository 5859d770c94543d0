package app.avatar

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.coroutines2.ContainerContext
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect
import effects.EffectList
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.photo.util.FileStore
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** Avatar styles: a free user regenerates a style once for free; the second regenerate of it opens the paywall ("Redraw"). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AvatarRegenerateTest {
    @Test
    fun freeUsersSecondRegenerateOpensThePaywall() {
        for (input in Try.inputs("320x240", "150x200")) {
            Try.photo(input)
            // The editor's view model as the nav graph's factory builds it for an AvatarEditorRoute.
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val photo = Uri.fromFile(java.io.File(input))
            val made = AlreadyEffect("anime", photo, false, photo, 1f, 3, false, false, photo)
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = AvatarEditorRoute("anime", photo, made, false)
            val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, null, handle), 1).get() as EditorViewModel

            // Not pro, and "anime" already in the regenerated-once set.
            val effects = EffectList(listOf(made))
            val state = MutableStateFlow<Any?>(AvatarUiState(3, true, UiStatusDefaults.DEFAULT, false, false, false, emptyList<Any>(), 0,
                "anime", 0, effects, effects, 0, 0, mutableSetOf("anime"), mutableSetOf<String>(), mutableSetOf<String>(), false, false,
                false, true, 0, null, false, null, null, null, false, false, false))
            val posted = mutableListOf<Any?>()
            val controller = ContainerController<AvatarUiState, NavEvent>(ContainerContext(null,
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

            runBlocking { controller.refreshPageJob(viewModel) }

            Try.print("avatar regenerate", input, "second regenerate of \"anime\" posts " + posted)
            assertEquals(listOf<Any?>(NavToSubscribe("Redraw")), posted)
        }
    }
}
