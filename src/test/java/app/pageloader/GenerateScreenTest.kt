package app.pageloader

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import app.editor.SaveJobHarness
import app.coroutines2.reduceState
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Shown
import photoeditor.anime.ai.toonsnap.Try

/**
 * The expression editor as the app opens it: the nav graph's ExpressionEditorRoute destination (ComposableDispatcher 11)
 * composes GenerateRoute, whose GenerateScreen shows the photo and lists the cloud stand-in's
 * expressions as StyleItemView tiles after the no-expression tile; a tap on a tile picks that page (ExpressionDispatchLambda
 * 0 -> loadPage), whose expression becomes the editor's target; a free user's pick asks for the rewarded ad (SubscribeRequired:
 * the screen's ExpressionEffectSuspend loads it on the hosting ComponentActivity).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenerateScreenTest {
    @Test
    fun theDestinationListsTheStylesAndATapPicksOne() {
        for (input in Try.inputs("96x96", "120x80")) {
            val photo = SaveJobHarness.photo("expression.png", input)
            val effect = app.navargs.AlreadyEffect("expr-pkg", photo, false, photo, 1f, 0, false, false, photo)
            // The route as the gallery builds it (ImageChooseLambda: the photo, its effect and the detected face's rect) and
            // Navigation carries it, through its JSON (the nav stand-in keeps route objects, so the test encodes and decodes it).
            val sent = ExpressionEditorRoute("expr-pkg", listOf(photo), effect, android.graphics.RectF(12.5f, 8.25f, 60.75f, 70.5f))
            val route = xa.c_2.d.a(xa.c_2.d.b(ExpressionEditorRouteSerializer.INSTANCE, sent), ExpressionEditorRouteSerializer.INSTANCE) as ExpressionEditorRoute
            assertEquals(sent, route)
            assertEquals(sent.faceRect, route.faceRect)
            val viewModel = SaveJobHarness.viewModel(route, ExpressionEditorViewModel::class.java)
            val state = { (viewModel.c().c() as StateFlow<*>).value as ExpressionUiState }
            val root = showDestination(route, viewModel)
            SaveJobHarness.settle { Shown.values(root, String::class.java).contains("Wink") }
            val texts = Shown.values(root, String::class.java)
            // The preview: the zoomable box (ComposeScreenLambda kind 5) holding the photo's image
            val preview = elements(named(root, "zoomableBox"), "image").single().args[0]

            // The tiles: the no-expression tile first, then one a cloud expression (Smile, then Wink)
            val adBefore = ads.RewardedAdLoader.instance.locked
            assertTrue(UiTree.pressNth(named(root, "LazyRow"), 1))
            // The load is out (locked) until the ad service's answer (no fill) comes on the main looper
            val adAsked = ads.RewardedAdLoader.instance.locked
            SaveJobHarness.settle { state().targetItem != null }
            val picked = state().targetItem!!
            Try.print("expression editor: the graph's screen", input, "route's face rect after its JSON ${route.faceRect.toShortString()}; preview $preview; tiles $texts; a tap on the second: " +
                "page ${state().targetIndex}, ${picked.packageId}, load status ${state().loadEffectUiStatus}; rewarded ad load " +
                "asked ${!adBefore && adAsked}")
            assertEquals(photo, preview)
            // The no-expression tile, which leaves the photo as it is, reads Original (2131755330)
            assertEquals(listOf("Original", "Smile", "Wink"), texts.filter { it == "Original" || it == "Smile" || it == "Wink" })
            assertEquals(1, state().targetIndex)
            assertEquals("expr_smile", picked.packageId)
            assertFalse(adBefore)
            assertTrue(adAsked)
        }
    }

    // Back on the composed GenerateRoute (the scaffold's back button, GenerateScreen's decider ContrastTask 1): while an
    // expression is being made (the load status ProcessItemTask sets first, LOADING, under which the screen shows its
    // loading overlay) back stops the making (onCancelGenerateImage: FocusActionTask 25 -> CancelJobTask) and the screen
    // stays; with nothing being made back leaves (onBack). Input: the photo.
    @Test
    fun backWhileAnExpressionIsMadeStopsItAndStays() {
        for (input in Try.inputs("96x96", "120x80")) {
            val photo = SaveJobHarness.photo("expression.png", input)
            val effect = app.navargs.AlreadyEffect("expr-pkg", photo, false, photo, 1f, 0, false, false, photo)
            val route = ExpressionEditorRoute(15, "expr-pkg", listOf(effect), listOf(photo.toString()), listOf(0f, 0f, 10f, 10f))
            val viewModel = SaveJobHarness.viewModel(route, ExpressionEditorViewModel::class.java)
            val state = { (viewModel.c().c() as StateFlow<*>).value as ExpressionUiState }
            var left = 0
            val root = SaveJobHarness.show(viewModel) { composer ->
                app.ui2.ImageEditorUi.GenerateRoute(e0.l_2.b, viewModel, V9.a_2 { left++; null }, V9.c_2 { null }, V9.c_2 { null }, composer, 0)
            }
            SaveJobHarness.settle { Shown.values(root, String::class.java).contains("Wink") }
            val making: suspend (app.coroutines2.ContainerController<ExpressionUiState, Any?>) -> Unit = { container ->
                container.reduceState { ExpressionUiState.copy(this, gesture.UiStatusDefaults.LOADING, false, false, null, 0, 0, null, false, false, 16381) }
            }
            @Suppress("UNCHECKED_CAST")
            viewModel.launchTask(making as (Any?, Any?) -> Any?)
            // The screen's loading overlay over the scaffold (the root's second child) once the status is shown
            SaveJobHarness.settle { root.children.size == 2 }
            assertTrue(SaveJobHarness.pressNamed(root, "BackButton"))
            SaveJobHarness.settle { state().loadEffectUiStatus == null && root.children.size == 1 }
            val whileMaking = "status ${state().loadEffectUiStatus}, overlay ${root.children.size == 2}, left $left"
            assertEquals(null, state().loadEffectUiStatus)
            assertEquals(1, root.children.size)
            assertEquals(0, left)
            assertTrue(SaveJobHarness.pressNamed(root, "BackButton"))
            Try.print("expression editor: back", input, "while making: $whileMaking; then: left $left")
            assertEquals(1, left)
        }
    }

    // The editor's watermark dialog and save pressed on the composed GenerateRoute. Save (the scaffold's save action:
    // ViewModelAction 2 -> SaveCheckTask): the photo goes to the gallery and the screen's ExpressionEffectSuspend hands SaveImage's edit result
    // to onResult (the graph's would open EditResultRoute past its signature guard). Input: the photo.
    @Test
    fun theSavePressedOnTheScreenOpensTheEditResult() {
        for (input in Try.inputs("96x96", "120x80")) {
            val photo = SaveJobHarness.photo("expression.png", input)
            val row = SaveJobHarness.mediaStore()
            val effect = app.navargs.AlreadyEffect("expr-pkg", photo, false, photo, 1f, 0, false, false, photo)
            val route = ExpressionEditorRoute(15, "expr-pkg", listOf(effect), listOf(photo.toString()), listOf(0f, 0f, 10f, 10f))
            val viewModel = SaveJobHarness.viewModel(route, ExpressionEditorViewModel::class.java)
            val results = mutableListOf<Any?>()
            val navigated = mutableListOf<Any?>()
            val root = SaveJobHarness.show(viewModel) { composer ->
                app.ui2.ImageEditorUi.GenerateRoute(e0.l_2.b, viewModel, V9.a_2 { null }, V9.c_2 { navigated.add(it); null },
                    V9.c_2 { results.add(it); null }, composer, 0)
            }
            // The preview's watermark (a free user's; ViewModelAction 0) shows its dialog, whose confirm (DispatchAction 17)
            // closes it and opens the paywall: pressed on the screen, which no test did.
            assertTrue(UiTree.pressNth(named(root, "zoomableBox"), 0))
            SaveJobHarness.settle { SaveJobHarness.pressNamed(root, "WatermarkConfirm") }
            SaveJobHarness.settle { navigated.isNotEmpty() }
            assertEquals("Watermark", (navigated.single() as app.billing.flow.SubscribeRoute).from)
            assertFalse(((viewModel.c().c() as StateFlow<*>).value as ExpressionUiState).showEditorWatermarkDialog)
            assertTrue(SaveJobHarness.pressNamed(root, "SaveAction"))
            SaveJobHarness.settle { results.isNotEmpty() }
            val opened = results.single() as app.editresult2.EditResultRoute
            val saved = (opened.resultUriList.single() as app.edit.save.SaveResult).saveUri
            Try.print("expression editor: the screen's save", input, "gallery got a ${SaveJobHarness.savedImage()} as $saved; " +
                "onResult got the edit result of ${opened.originUris}; watermark's confirm opened $navigated; saved ${((viewModel.c().c() as StateFlow<*>).value as ExpressionUiState).isSaved}")
            assertEquals(row, saved)
            assertEquals(listOf(photo), opened.originUris)
            assertEquals(Try.photo(input).width, SaveJobHarness.saved()!!.width)
            assertTrue(((viewModel.c().c() as StateFlow<*>).value as ExpressionUiState).isSaved)

            // A paid user (the paid flag a purchase stores; set here by the test): StartFollowUpCoroutine takes the
            // watermark the save reads off
            val component = app.core2.AppComponent(app.photo.util.FileStore(RuntimeEnvironment.getApplication()))
            SaveJobHarness.storePaid(component, true)
            val paid = Try.viewModel(component, androidx.lifecycle.SavedStateHandle().also { it[l3.l_2.ROUTE_KEY] = route }, ExpressionEditorViewModel::class.java)
            SaveJobHarness.show(paid) { composer -> app.ui2.ImageEditorUi.GenerateRoute(e0.l_2.b, paid, V9.a_2 { null }, V9.c_2 { null }, V9.c_2 { null }, composer, 0) }
            val paidState = { (paid.c().c() as StateFlow<*>).value as ExpressionUiState }
            SaveJobHarness.settle { paidState().isPro && !paidState().drawWatermark }
            Try.print("expression editor, paid user", input, "pro ${paidState().isPro}, watermark ${paidState().drawWatermark}")
            assertTrue(paidState().isPro)
            assertFalse(paidState().drawWatermark)
            SaveJobHarness.storePaid(component, false)
        }
    }

    // A generation that fails (the picked expression past the catalogue's hidden-string stop, its entry put in the
    // cache; the cloud request ends offline, ToolRemover's connectivity service being a hidden name): the screen's load
    // status turns to the failure and GenerateRoute shows its error dialog; its confirm runs the expression again
    // (PendingItemAction 0), its scrim (FocusActionTask 23, onLoadErrorDialogDismiss) clears the status and the dialog.
    @Test
    fun aFailedGenerationShowsTheErrorDialogWhoseRetryAndCloseWork() {
        for (input in Try.inputs("96x96", "120x80")) {
            val photo = SaveJobHarness.photo("expression.png", input)
            val effect = app.navargs.AlreadyEffect("expr-pkg", photo, false, photo, 1f, 0, false, false, photo)
            val route = ExpressionEditorRoute(15, "expr-pkg", listOf(effect), listOf(photo.toString()), listOf(0f, 0f, 10f, 10f))
            val viewModel = SaveJobHarness.viewModel(route, ExpressionEditorViewModel::class.java)
            val state = { (viewModel.c().c() as StateFlow<*>).value as ExpressionUiState }
            val root = showDestination(route, viewModel)
            SaveJobHarness.settle { Shown.values(root, String::class.java).contains("Wink") }
            assertTrue(UiTree.pressNth(named(root, "LazyRow"), 1))
            SaveJobHarness.settle { state().targetItem != null }
            (viewModel.cloudRepository as app.download.ResourceManager).storage.cachedConfig = app.home2.HomeCloudData(2, 0,
                listOf(cloudserver.TestCloud.feedEffect("fx_grey", "{\"packageID\":\"expr_smile\"}")), null, null, null, null, null, null)
            // What the rewarded ad's close runs for the picked page (loadPage's onCollect)
            viewModel.processItem(state().targetItem!!)
            val dialog = { UiTree.preorder(root).firstOrNull { n -> n.modifier.elements().any { it is e0.m_2 && it.name == "MessageDialog" } } }
            SaveJobHarness.settle { dialog() != null }
            val failed = state().loadEffectUiStatus
            val shown = dialog()?.let { Shown.values(it, String::class.java) }
            Try.print("expression editor: a failed generation", input, "status $failed; dialog $shown")
            assertTrue(failed is gesture.ContentErrorState)
            // The confirm: the same expression asked again, failing again
            assertTrue(UiTree.pressNth(dialog()!!, 1))
            SaveJobHarness.settle { state().loadEffectUiStatus !== failed && state().loadEffectUiStatus is gesture.ContentErrorState }
            assertTrue(state().loadEffectUiStatus is gesture.ContentErrorState)
            assertTrue(state().loadEffectUiStatus !== failed)
            // The scrim: closed
            assertTrue(UiTree.pressNth(dialog()!!, 0))
            SaveJobHarness.settle { dialog() == null }
            Try.print("expression editor: the error dialog closed", input, "status ${state().loadEffectUiStatus}; dialog ${dialog()}")
            assertEquals(null, state().loadEffectUiStatus)
            assertEquals(null, dialog())
        }
    }

    // The app's nav graph (AppNavGraphLambda 16) at the route, its entry's destination composed as NavHost composes it.
    private fun showDestination(route: Any, viewModel: Any): LayoutNode {
        val nav = l3.C_2()
        val graph = l3.A_2(l3.P_2(), app.home.HomeRoute.INSTANCE)
        actions.AppNavGraphLambda(RuntimeEnvironment.getApplication(), nav, S.d_2.Q(false, S.S_2.s), 16).invoke(graph)
        @Suppress("UNCHECKED_CAST")
        nav.setGraph(graph.i as List<androidx.navigation.NavDestination>, app.home.HomeRoute.INSTANCE)
        nav.o(route, null)
        val entry = nav.getCurrentBackStackEntry()
        return SaveJobHarness.show(viewModel) { composer ->
            S.d_2.b(arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                app.ui.compose.ImageComposables.LocalSharedTransitionScope.a(app.photopicker.o0_2())), V9.e_2 { c, _ ->
                @Suppress("UNCHECKED_CAST")
                (entry.destination.content as composable.ComposableLambda).n(t.i_2(), entry, c, 0)
                F9.B_2.a
            }, composer, 0)
        }
    }

    private fun elements(root: LayoutNode, name: String): List<e0.m_2> =
        UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().filter { it.name == name }

    private fun named(root: LayoutNode, name: String) =
        UiTree.preorder(root).first { node -> node.modifier.elements().any { it is e0.m_2 && it.name == name } }

}
