package app.avatar

import effects.EffectList
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import photoeditor.anime.ai.toonsnap.jobContainer

/** Avatar styles: a free user regenerates a style once for free; the second regenerate of it opens the paywall ("Redraw"). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AvatarRegenerateTest {
    @Test
    fun freeUsersSecondRegenerateOpensThePaywall() {
        for (input in Try.inputs("320x240", "150x200")) {
            val made = madeStyle("anime", input)
            val viewModel = avatarEditor(input, made)

            // Not pro, and "anime" already in the regenerated-once set.
            val effects = EffectList(listOf(made))
            val state = MutableStateFlow<Any?>(AvatarUiState(3, true, UiStatusDefaults.DEFAULT, false, false, false, emptyList<Any>(), 0,
                "anime", 0, effects, effects, 0, 0, mutableSetOf("anime"), mutableSetOf<String>(), mutableSetOf<String>(), false, false,
                false, true, 0, null, false, null, null, null, false, false, false))
            val posted = mutableListOf<Any?>()
            val controller = jobContainer<AvatarUiState, NavEvent>(state, posted)

            runBlocking { controller.refreshPageJob(viewModel) }

            Try.print("avatar regenerate", input, "second regenerate of \"anime\" posts " + posted)
            assertEquals(listOf<Any?>(NavToSubscribe("Redraw")), posted)
        }
    }
}
