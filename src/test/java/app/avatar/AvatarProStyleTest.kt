package app.avatar

import android.os.Looper
import app.bottomsheet.SheetValue
import app.home2.HomeEffect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** Avatar styles: a free user's tap on a pro style opens the paywall ("EditPro") and the style sheet collapses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AvatarProStyleTest {
    @Test
    fun freeUsersProStyleOpensThePaywall() {
        for (input in Try.inputs("320x240", "150x200")) {
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            // The style pager's click handler (page 0, item 1) on a pro style (active type 3), the style sheet expanded.
            val sheet = viewModel.pickStyle(HomeEffect(3, 1, 0, "pro-style", "pro"), 1)
            shadowOf(Looper.getMainLooper()).idle()

            val event = Za.l_2.of(viewModel.c()).sideEffects.tryReceive().getOrNull() as NavToSubscribe
            Try.print("avatar pro style", input, "paywall from \"" + event.from + "\", style sheet " + sheet.currentValue())
            assertEquals("EditPro", event.from)
            assertEquals(SheetValue.COLLAPSE, sheet.currentValue())
        }
    }
}
