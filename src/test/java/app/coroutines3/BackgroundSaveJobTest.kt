package app.coroutines3

import android.os.Looper
import app.editor.SaveJobHarness
import app.ui.editor.UniversalImageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import java.time.Duration

/**
 * Background job: the app component's view model waits for the "image_matting" model; the model list is kept under a
 * hidden file name (README): the destination shows the download dialog while the model is awaited (app.swap.ComposeLambda
 * 9, whose close closes it: FocusActionTask 15), then its network error dialog (actions.ComposeContentLambda 8), whose dismiss
 * closes it; no cutout is made; the save action
 * (BackgroundReplaceActions kind 1 -> MattingPipelineContinuation) then has nothing to save; the confirm without a
 * background (kind 0 -> BackgroundLoadContinuation) and the close (EditorActions 1) hand the photo on to the universal
 * editor unchanged. The photo comes in edited, so for a free user a save would carry the watermark: the screen's watermark
 * opens its dialog (EditorActions' default kind), whose confirm opens the paywall (DispatchAction 13).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundSaveJobTest {
    @Test
    fun withoutTheMattingModelTheScreenShowsItsNetworkErrorAndHandsThePhotoOn() {
        for (input in Try.inputs("60x40", "90x120")) {
            val photo = SaveJobHarness.photo("background.png", input)
            val viewModel = SaveJobHarness.viewModel(BackgroundEditorRoute(UniversalImageData(photo, true, 1.5f), photo, false), BackgroundViewModel::class.java)
            val state = { SaveJobHarness.state(viewModel) as BackgroundUiState }
            // The destination as the nav graph composes it (ComposableDispatcher 7): the editors' scaffold with the
            // scaffold content (EditorScaffoldContent, the background variant); its title row's close hands the photo
            // on to the universal editor through the graph's opener.
            val opened = mutableListOf<Any?>()
            val open = V9.c_2 { opened += it; F9.B_2.a }
            val root = SaveJobHarness.show(viewModel) { composer ->
                S.d_2.b(arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                    app.ui.compose.ImageComposables.LocalSharedTransitionScope.a(t.o0_2()),
                    app.ui.compose.ImageComposables.LocalAnimatedVisibilityScope.a(t.i_2())), V9.e_2 { c, _ ->
                    SaveJobHarness.destination(app.swap.ComposableDispatcher(open, open, open, 7),
                        BackgroundEditorRoute(UniversalImageData(photo, true, 1.5f), photo, false), c as S.q_2)
                    F9.B_2.a
                }, composer, 0)
            }
            val names = androidx.compose.ui.node.UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().map { it.name }
            val named = { name: String -> androidx.compose.ui.node.UiTree.preorder(root).filter { node -> node.modifier.elements().any { (it as? e0.m_2)?.name == name } } }
            val press = { node: androidx.compose.ui.node.LayoutNode -> node.modifier.elements().filterIsInstance<e0.m_2>().first { it.name == "clickable" }.args.filterIsInstance<kotlin.jvm.functions.Function0<*>>().single().invoke() }
            // The model wait gives up after at most 30 s of the looper's clock; the config request and the model check run
            // on worker threads, so real time is given too (a loaded machine is slow).
            val deadline = System.currentTimeMillis() + 30_000
            // While the model is awaited, the download dialog shows its progress (progressLoop).
            var progress = 0f
            var downloadDialog = false
            var closedByItsControl: Boolean? = null
            while (!state().showNetWorkErrorDialog && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                if (state().showModelDownloadingDialog) progress = maxOf(progress, state().modelDownloadingProgress)
                if (state().showModelDownloadingDialog && root.children.size == 2) downloadDialog = true
                // Once it shows progress, its close (GeneratingContent's close icon: FocusActionTask 15 -> clearState) closes it.
                if (downloadDialog && progress > 0f && closedByItsControl == null) {
                    val pressed = androidx.compose.ui.node.UiTree.press(root.children[1], "2131230909")
                    shadowOf(Looper.getMainLooper()).idle()
                    closedByItsControl = pressed && !state().showModelDownloadingDialog
                }
                Thread.sleep(50)
            }
            assertTrue(state().showNetWorkErrorDialog)
            // Over the screen (its second box): the download dialog while the model is awaited, then the network error
            // dialog, whose dismiss closes it (FocusActionTask 16: SaveStateContinuation).
            shadowOf(Looper.getMainLooper()).idle()
            val errorDialog = named("NetworkErrorDialog").size
            press(named("DismissAction").single())
            SaveJobHarness.settle { !state().showNetWorkErrorDialog && root.children.size == 1 }
            Try.print("background replace: matting dialogs", input, "download dialog shown $downloadDialog, closed by its close $closedByItsControl, network error dialog shown $errorDialog, after its dismiss ${state().showNetWorkErrorDialog}")
            assertEquals(listOf(true, true, 1, false), listOf(downloadDialog, closedByItsControl, errorDialog, state().showNetWorkErrorDialog))
            assertTrue(progress > 0f && !state().showModelDownloadingDialog)

            val events = mutableListOf<Any?>()
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch { SaveJobHarness.container(viewModel).b().collect { events += it } }
            BackgroundReplaceActions(viewModel, CropState(1f, 0f, 0L), 1).invoke()
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            scope.cancel()
            Try.print("background replace: matting, save", input, "network error dialog ${state().showNetWorkErrorDialog}, cutout ${state().foregroundBitmap}, save emitted $events")
            assertNull(state().foregroundBitmap)
            assertEquals(emptyList<Any?>(), events)

            // Their events reach the composed screen's handler (ActivityResultHandler), which opens the universal editor.
            val afterEvent = { action: () -> Unit -> action(); SaveJobHarness.settle { opened.isNotEmpty() }; opened.removeAt(0) as app.ui.editor.UniversalEditorRoute }
            val confirmed = afterEvent { BackgroundReplaceActions(viewModel, CropState(1f, 0f, 0L), 0).invoke() }
            val closed = afterEvent { EditorActions(viewModel, 1).invoke() }
            Try.print("background replace: confirm, close", input, "universal editor on ${confirmed.universalImageData.imageUri} (${confirmed.elementPackageId}), close: the same ${closed == confirmed}")
            assertEquals(photo, confirmed.universalImageData.imageUri)

            press(named("Close").first())
            SaveJobHarness.settle { opened.isNotEmpty() }
            val fromScreen = opened.single() as app.ui.editor.UniversalEditorRoute
            Try.print("background replace: the destination's close", input, "scaffold content ${names.filter { it in setOf("BoxWithConstraints", "CompareSlider", "TitleRow") }}, universal editor on ${fromScreen.universalImageData.imageUri}")
            assertTrue(names.containsAll(listOf("BoxWithConstraints", "CompareSlider", "TitleRow")))
            assertEquals(photo, fromScreen.universalImageData.imageUri)

            // The watermark (the last control, over the image) opens its dialog; the dialog's confirm closes it and, after
            // its wait, opens the paywall.
            opened.clear()
            press(named("clickable").last())
            SaveJobHarness.settle { state().showEditorWatermarkDialog && SaveJobHarness.pressNamed(root, "WatermarkConfirm") }
            SaveJobHarness.settle { opened.isNotEmpty() && !state().showEditorWatermarkDialog }
            Try.print("background replace: watermark", input, "its dialog's confirm opens ${opened.singleOrNull()}")
            assertEquals("Watermark", (opened.single() as app.billing.flow.SubscribeRoute).from)
        }
    }
}
