package app.avatar

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.home2.HomeEffect
import app.navargs.AlreadyEffect
import app.photo.util.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
            // The editor's view model as the nav graph's factory builds it for an AvatarEditorRoute on the input photo.
            Try.photo(input)
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val photo = Uri.fromFile(java.io.File(input))
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = AvatarEditorRoute("anime", photo, AlreadyEffect("anime", photo, false, photo, 1f, 3, false, false, photo), false)
            val viewModel = FactoryProvider(component, FactoryProvider.ProviderModule(component, null, handle), 1).get() as EditorViewModel
            // The style sheet, expanded (its anchored state snaps: nothing is dragged here).
            val anchors = r.w_2().apply { put(SheetValue.EXPAND, 0f); put(SheetValue.COLLAPSE, 600f) }
            val sheet = SheetState(x.q_2(SheetValue.EXPAND, x.s0_2(anchors), null, null, null, null, x.b.q))

            // The style pager's click handler (page 0, item 1) on a pro style (active type 3).
            HomeEffectHandler(viewModel, ia.A_2.of(CoroutineScope(Dispatchers.Main)), sheet).invoke(HomeEffect(3, 1, 0, "pro-style", "pro"), 0, 1)
            shadowOf(Looper.getMainLooper()).idle()

            val event = Za.l_2.of(viewModel.c()).sideEffects.tryReceive().getOrNull() as NavToSubscribe
            Try.print("avatar pro style", input, "paywall from \"" + event.from + "\", style sheet " + sheet.currentValue())
            assertEquals("EditPro", event.from)
            assertEquals(SheetValue.COLLAPSE, sheet.currentValue())
        }
    }
}
