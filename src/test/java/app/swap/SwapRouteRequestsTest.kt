/*
 * For each input package, opens a view model on a swap-gallery route for that package, runs the
 * portrait action, waits for the side effect it posts, then hands that effect to
 * PreviewUpdateCoroutine with a callback that records what it receives. The package therefore
 * travels from the saved-state route, through the view model's effect channel, into the
 * SubscribeRoute given to the click callback, whose from field must equal the input.
 */
package app.swap

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.billing.flow.SubscribeRoute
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
 * The swap-gallery route's requests acted on (PreviewUpdateCoroutine): the portrait control (SwapActionRunner kind 0)
 * asks for the route's package, which opens the paywall for it (onItemClick gets SubscribeRoute). Input: the package.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapRouteRequestsTest {
    @Test
    fun portraitRequestOpensThePaywallForThePackage() {
        for (input in Try.inputs("swap-pkg", "swap-pkg-2")) {
            // Each input gets a fresh handle and view model, so the effect read below comes from
            // this package's run only.
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = SwapGalleryRoute(input)
            val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, CloudSyncViewModel::class.java)

            SwapActionRunner(0, viewModel, CloudSyncViewModel::class.java, "onPortraitClick", "", 0, 0).invoke()
            var request: Any? = null
            // The effect is posted asynchronously, so this polls up to 600 times at 50 ms (about
            // 30 s), draining the main looper each round; tryReceive yields null until the effect
            // is there.
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                request = Za.l_2.of(viewModel.c() as Wa.a_2).sideEffects.tryReceive().getOrNull()
                if (request != null) break
                Thread.sleep(50)
            }
            val opened = ArrayList<Any?>()
            // Records each argument instead of navigating, so the test can see what the coroutine
            // asked to open and how many times.
            val onItemClick = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { opened.add(p1); return null } }
            val state = mutableStateOf<Any?>(null) as app.state.MutableState<*>
            // The received effect is the coroutine's argument; apart from the callback and the
            // state, every constructor slot is null or false.
            PreviewUpdateCoroutine(null, false, onItemClick, null, null, null, state, null).invoke(request, null)

            // single() fails if the effect led to no call or to more than one, so this also checks
            // that exactly one route was opened.
            val route = opened.single() as SubscribeRoute
            Try.print("swap route request", input, "paywall for " + route.from)
            assertEquals(input, route.from)
        }
    }
}
