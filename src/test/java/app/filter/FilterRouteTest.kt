/*
 * Runs the filters screen under Robolectric as the navigation graph composes it, and checks where
 * its two exits lead. Each input photo is stored as a route in a SavedStateHandle, which is used
 * to build the view model and show the screen. Recording lambdas stand in for the graph's openers.
 * A press finds a named modifier element in the UI tree and invokes its click handler. Since
 * results arrive asynchronously, each press is followed by settle, which polls a condition while
 * advancing the main looper.
 */
package app.filter

import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.lifecycle.SavedStateHandle
import app.billing.flow.SubscribeRoute
import app.core2.AppComponent
import app.editor.SaveJobHarness
import app.photo.util.FileStore
import app.ui.editor.UniversalEditorRoute
import app.ui.editor.UniversalImageData
import app.util.PhotoInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * Filters job through AppUtils.FilterRoute as the nav graph composes it (ComposableDispatcher 12):
 * the sheet's confirm saves and hands the universal editor's route to the graph's editor opener; a tap on the preview's
 * watermark shows the watermark dialog, whose confirm hides it and hands the subscribe opener the watermark's route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterRouteTest {
    /**
     * Polls done up to 100 times, advancing the looper clock 100 ms and sleeping 20 ms real time
     * per round, so at most about 10 s of looper time pass; hitting the limit returns quietly and
     * leaves the failure to the caller's assertion.
     */
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) break
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun confirmOpensTheEditorAndTheWatermarkDialogOpensSubscribe() {
        for (input in Try.inputs("100x80")) {
            val photo = PhotoInput.uri(input)
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = FiltersEditorRoute(UniversalImageData(photo, false, 0.75f), photo, false)
            val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, FiltersViewModel::class.java)
            // Reads the current value on every call rather than capturing it once, so checks made
            // later see updated state.
            fun state() = viewModel.uiState.c().value as FiltersUiState

            // The graph's openers: subscribe, store permissions, the universal editor.
            val subscribe = mutableListOf<Any?>()
            val editor = mutableListOf<Any?>()
            // The second opener only returns, so a store-permissions request is accepted but never
            // recorded.
            val destination = app.swap.ComposableDispatcher(V9.c_2 { subscribe += it; F9.B_2.a }, V9.c_2 { F9.B_2.a },
                V9.c_2 { editor += it; F9.B_2.a }, 12)
            val root = SaveJobHarness.show(viewModel) { composer ->
                S.d_2.b(arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                    app.ui.compose.ImageComposables.LocalSharedTransitionScope.a(t.o0_2()),
                    app.ui.compose.ImageComposables.LocalAnimatedVisibilityScope.a(t.i_2())), V9.e_2 { c, _ ->
                    destination.invoke(androidx.compose.animation.AnimatedContentScope(), l3.l_2(null, handle[l3.l_2.ROUTE_KEY], null), c, 0)
                    F9.B_2.a
                }, composer as androidx.compose.runtime.Composer, 0)
            }
            // Null until some node carries an element with that name, which is what lets settle
            // wait for the preview and the dialog to appear.
            fun element(name: String) = UiTree.preorder(root).map { it.modifier.elements().filterIsInstance<e0.m_2>() }
                .firstOrNull { elements -> elements.any { it.name == name } }
            // The !! throws if the named node is absent, so press is only used once the node is
            // known to be composed.
            fun press(name: String) = (element(name)!!.first { it.name == "clickable" }.args.last() as Function0<*>).invoke()

            press("Confirm")
            settle { editor.isNotEmpty() }
            // single() also fails if confirm opened the editor twice, not just if it never did.
            val route = editor.single() as UniversalEditorRoute
            Try.print("filter route confirm", input, "editor '" + route.elementPackageId + "' with " + route.universalImageData.imageUri)
            assertEquals("universal_filter", route.elementPackageId)

            // The preview (drawn once the photo is decoded) takes the watermark tap.
            settle { element("comparison") != null }
            (element("comparison")!!.first { it.name == "comparison" }.args.last() as Function0<*>).invoke()
            settle { element("WatermarkDialog") != null }
            press("WatermarkConfirm")
            settle { subscribe.isNotEmpty() }
            Try.print("filter route watermark", input, "subscribe from " + (subscribe.single() as SubscribeRoute).from
                    + ", dialog shown " + state().showEditorWatermarkDialog)
            assertEquals("watermark", (subscribe.single() as SubscribeRoute).from)
            // Read after the subscribe route arrived, so a single watermark confirm is shown to
            // both hide the dialog and open subscribe.
            assertEquals(false, state().showEditorWatermarkDialog)
        }
    }
}
