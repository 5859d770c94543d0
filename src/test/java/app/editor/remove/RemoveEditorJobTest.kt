package app.editor.remove

import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.billing.flow.SubscribeRoute
import app.editor.SaveJobHarness
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect
import gesture.UiStatusError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * The remove job through its destination as the nav graph composes it (ComposableDispatcher 13 -> EditorUtils
 * RemoveObjectRoute, the app component's view model): the photo is shown with its remove and pro buttons; a finger
 * dragged over the photo through the brush gesture the screen installs draws a stroke into the mask, recorded for undo
 * when lifted; undo and redo (LaunchActions 0/1) take it off and put it back; the remove button, enabled once the screen
 * recomposes on the stroke (hasStrokesState), sends it to the cloud remover, which offline turns the screen to its
 * error, whose message dialog retries the remove or is dismissed (once the free use is spent, the paywall opens
 * instead); the save (RemoveStateAction 2 -> RemoveToolJob ->
 * SaveImagesJob) puts the photo into the gallery and the destination opens the edit result; a later remove opens the
 * paywall (the tool's free use is spent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoveEditorJobTest {
    @Test
    fun strokesUndoRedoRemoveSaveAndThePaywall() {
        for (input in Try.inputs("100x50", "80x120")) {
            val row = SaveJobHarness.mediaStore()
            val photo = SaveJobHarness.photo("remove.png", input)
            val bitmap = Try.photo(input)
            val effect = AlreadyEffect("ai_tool_remove", photo, false, Uri.EMPTY, 2f, 7, false, false, null)
            val route = RemoveEditorRoute("ai_tool_remove", listOf(photo), effect)
            val viewModel = SaveJobHarness.viewModel(route, RemoveEditorViewModel::class.java)
            val opened = mutableListOf<Any?>()
            var backs = 0
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({ backs++ }, { it: Any? -> opened += it }, { it: Any? -> opened += it }, 13), route, composer) }
            val controls = UiTree.preorder(root).mapNotNull { node -> node.modifier.elements().firstOrNull { it.toString().matches(Regex("(Save|Remove|Pro|Secondary)\\w*\\[.*")) } }
            Try.print("object removal: the destination", input, "shows ${controls.joinToString { it.toString().replace(Regex("^RemovePhoto.*"), "RemovePhoto (the loaded photo)") }}")
            assertEquals(photo, state(viewModel).imageUri)

            // The bar's help toggle (SetEnabledAction 0 -> ShowBoolJob(true)) shows the help dialog; pressing the dialog
            // (SetEnabledAction 1) closes it
            assertTrue("help toggle pressed", SaveJobHarness.pressNamed(root, "SecondaryAction"))
            SaveJobHarness.settle { state(viewModel).showHelpDialog && hasNode(root, "HelpDialog") }
            val helpShown = hasNode(root, "HelpDialog")
            assertTrue("help dialog pressed", SaveJobHarness.pressNamed(root, "HelpDialog"))
            SaveJobHarness.settle { !state(viewModel).showHelpDialog && !hasNode(root, "HelpDialog") }
            Try.print("object removal: help", input, "shown $helpShown, after its press shown ${hasNode(root, "HelpDialog")}")
            assertEquals(listOf(true, false), listOf(helpShown, hasNode(root, "HelpDialog")))

            // The watermark's Pro button (drawWatermark: a free user) opens the paywall for the remover (RemoveObjectRoute's
            // onDoneClick, ToolSelectAction 14)
            assertTrue("pro button pressed", SaveJobHarness.pressNamed(root, "ProButton"))
            Try.print("object removal: the Pro button", input, "opened ${opened.toList()}")
            assertEquals("AIRemove", (opened.single() as SubscribeRoute).from)
            opened.clear()

            // The photo's brush as the screen installs it: pointer input keyed on the route's brush state
            // (MainDispatchJob), whose first load made the photo the undo baseline. A finger pressed at a tenth
            // of the photo, dragged to three fifths and lifted
            val brushInput = UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().first { it.name == "pointerInput" && it.args[0] is ImageViewState }
            val brush = brushInput.args[0] as ImageViewState
            SaveJobHarness.settle { brush.mask?.canvas != null }
            val at = { t: Float, down: Boolean -> PointerEvent(listOf(PointerInputChange(0L, 0L, Offset(bitmap.width * t, bitmap.height * t), down))) }
            @Suppress("UNCHECKED_CAST")
            drag(brushInput.args[1] as suspend (PointerInputScope) -> Unit, listOf(at(0.1f, true)) + (1..6).map { at(it / 10f, true) } + at(0.6f, false))
            val drawn = brush.mask!!.strokes.size
            val painted = paintedPixels(brush)
            val mask = brush.mask!!.bitmapHolder.bitmap as android.graphics.Bitmap
            val onTheDrag = mask.getPixel(bitmap.width * 3 / 10, bitmap.height * 3 / 10) ushr 24 != 0
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            LaunchActions(ia.A_2.of(scope), brush, 0).b()
            SaveJobHarness.settle { brush.mask!!.strokes.isEmpty() }
            val undone = brush.mask!!.strokes.size
            val paintedAfterUndo = paintedPixels(brush)
            LaunchActions(ia.A_2.of(scope), brush, 1).b()
            SaveJobHarness.settle { brush.mask!!.strokes.isNotEmpty() }
            Try.print("object removal: brush drag, undo, redo", input, "strokes $drawn (mask pixels painted $painted, on the drag's path $onTheDrag), after undo $undone ($paintedAfterUndo), after redo ${brush.mask!!.strokes.size} (${paintedPixels(brush)})")
            assertEquals(listOf(1, 0, 1), listOf(drawn, undone, brush.mask!!.strokes.size))
            assertTrue("$painted $onTheDrag $paintedAfterUndo", onTheDrag && paintedAfterUndo == 0 && paintedPixels(brush) == painted)

            // The remove button takes the stroke once the screen has recomposed on the brush's strokes (hasStrokesState);
            // the destination's event handler (NavEventHandlerJob) takes the view model's events: the paywall and the result
            SaveJobHarness.settle { removeEnabled(root) }
            assertTrue("remove button pressed", removeEnabled(root) && SaveJobHarness.pressNamed(root, "RemoveButton"))
            SaveJobHarness.settle { opened.isNotEmpty() || state(viewModel).loadEffectUiState?.uiStatus is UiStatusError }
            val status = state(viewModel).loadEffectUiState?.uiStatus
            Try.print("object removal: remove", input, if (opened.isNotEmpty()) "paywall ${opened.single()} (free use spent)" else "screen status $status")
            assertTrue("$status $opened", status is UiStatusError || opened.single() is SubscribeRoute)
            if (status is UiStatusError) {
                // The failure's message dialog (RemoveObjectRoute's error branch: a FetchEffectException whose cause, the
                // offline NetworkError, is neither a rejected input nor a service error, so the generic message 2131755428):
                // its confirm runs the remove again (RemoveStateAction 0 -> startRemove: a fresh failure), a tap on its
                // scrim dismisses it (FocusActionTask 26 -> DelayedStepJob -> EditorStateLambda 2: no load state)
                SaveJobHarness.settle { hasNode(root, "MessageDialog") }
                val dialog = UiTree.preorder(root).first { n -> n.modifier.elements().any { it is e0.m_2 && it.name == "MessageDialog" } }
                val texts = UiTree.preorder(dialog).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().filter { it.name == "Text" }.map { it.args[0].toString() }
                val confirm = UiTree.preorder(dialog).drop(1).first { n -> n.modifier.elements().any { it is e0.m_2 && it.name == "clickable" } }
                (confirm.modifier.elements().filterIsInstance<e0.m_2>().first { it.name == "clickable" }.args.last() as Function0<*>).invoke()
                SaveJobHarness.settle { state(viewModel).loadEffectUiState?.uiStatus.let { it is UiStatusError && it !== status } }
                val retried = state(viewModel).loadEffectUiState?.uiStatus
                assertTrue("scrim pressed", SaveJobHarness.pressNamed(root, "MessageDialog"))
                SaveJobHarness.settle { state(viewModel).loadEffectUiState == null && !hasNode(root, "MessageDialog") }
                Try.print("object removal: the failure's dialog", input, "shows $texts; confirm: a fresh failure ${retried !== status}; scrim: load state ${state(viewModel).loadEffectUiState}, dialog shown ${hasNode(root, "MessageDialog")}")
                val context = org.robolectric.RuntimeEnvironment.getApplication()
                assertEquals(listOf(context.getString(2131755428), context.getString(2131755377)), texts)
                assertTrue("$retried", retried is UiStatusError && retried !== status)
                assertEquals(listOf(null, false), listOf(state(viewModel).loadEffectUiState, hasNode(root, "MessageDialog")))
            }
            opened.clear()
            scope.cancel()

            RemoveStateAction(viewModel, brush, 2).invoke()
            SaveJobHarness.settle { opened.isNotEmpty() }
            val saved = opened.removeAt(0) as EditResultRoute
            Try.print("object removal: save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${saved.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${saved.javaClass.simpleName} of ${saved.packageId}")
            assertEquals(listOf(row), saved.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })

            // A paid user (the paid flag a purchase stores; set here by the test): ObservePurchases clears the watermark
            // the screen shows, and the save draws none either (SaveImagesJob reads that flag)
            val component = app.core2.AppComponent(app.photo.util.FileStore(org.robolectric.RuntimeEnvironment.getApplication()))
            SaveJobHarness.storePaid(component, true)
            val paid = Try.viewModel(component, androidx.lifecycle.SavedStateHandle().also { it[l3.l_2.ROUTE_KEY] = route }, RemoveEditorViewModel::class.java)
            val paidRoot = SaveJobHarness.show(paid) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({}, { it: Any? -> opened += it }, { it: Any? -> opened += it }, 13), route, composer) }
            val paidBrush = UiTree.preorder(paidRoot).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().first { it.name == "pointerInput" && it.args[0] is ImageViewState }.args[0] as ImageViewState
            SaveJobHarness.settle { !state(paid).drawWatermark && state(paid).canTrial && paidBrush.mask?.canvas != null }
            SaveJobHarness.mediaStore()
            RemoveStateAction(paid, paidBrush, 2).invoke()
            SaveJobHarness.settle { opened.isNotEmpty() }
            val paidSave = (opened.removeAt(0) as EditResultRoute).resultUriList.single() as app.edit.save.SaveResult
            Try.print("object removal: a paid user's save", input, "watermark shown ${state(paid).drawWatermark}; saved without a watermarked copy: ${paidSave.noWatermarkUri == null}")
            assertNull(paidSave.noWatermarkUri)
            SaveJobHarness.storePaid(component, false)

            // A save that fails (the photo's file is gone): SaveImagesJob's ToastEvent, which the destination's
            // NavEventHandlerJob shows as the save-failure message; nothing opens
            java.io.File(photo.path!!).delete()
            org.robolectric.shadows.ShadowToast.reset()
            RemoveStateAction(viewModel, brush, 2).invoke()
            SaveJobHarness.settle { org.robolectric.shadows.ShadowToast.shownToastCount() > 0 }
            Try.print("object removal: save of a gone photo", input, "toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}, opened $opened")
            assertEquals("Something went wrong, please try again", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertTrue("$opened", opened.isEmpty())

            viewModel.startRemove(brush)
            SaveJobHarness.settle { opened.isNotEmpty() }
            Try.print("object removal: remove after the free use", input, "${opened.single()}")
            assertEquals("Remove", (opened.single() as SubscribeRoute).from)

            // The bar's back while a removal runs (its progress puts the load state in the DEFAULT status,
            // EditorStateLambda 1, as EffectFlowCollector applies it): the screen's back check (ContrastTask 2) stops the
            // removal (cancelGenerateRemoveImage, FocusActionTask 29 -> cancelJob: no load state) and the editor stays
            val running: suspend (Any?) -> Any? = { container ->
                @Suppress("UNCHECKED_CAST")
                (container as app.coroutines2.ContainerController<Any?, Any?>).reduce(EditorStateLambda(1) as (Any?) -> Any?)
            }
            @Suppress("UNCHECKED_CAST")
            viewModel.stateIn(running as (Any?, Any?) -> Any?)
            SaveJobHarness.settle { state(viewModel).loadEffectUiState != null }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue("back pressed while removing", SaveJobHarness.pressNamed(root, "BackButton"))
            SaveJobHarness.settle { state(viewModel).loadEffectUiState == null }
            Try.print("object removal: back while removing", input, "load state ${state(viewModel).loadEffectUiState}, left the editor $backs time(s)")
            assertEquals(listOf(null, 0), listOf(state(viewModel).loadEffectUiState, backs))
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

            // The bar's back, with no removal running (the screen's back check, ContrastTask 2: TRUE), leaves the editor
            // through the destination's back
            assertTrue("back pressed", SaveJobHarness.pressNamed(root, "BackButton"))
            Try.print("object removal: back", input, "left the editor $backs time(s)")
            assertEquals(1, backs)
        }
    }

    /** Runs a pointer-input block as a finger would drive it: each event in turn, then the block waits (cancelled). */
    private fun drag(block: suspend (PointerInputScope) -> Unit, events: List<PointerEvent>) {
        val queue = ArrayDeque(events)
        val finger = object : AwaitPointerEventScope, Density by Density(1f) {
            override val size = IntSize(0, 0)
            override var currentEvent = PointerEvent(emptyList())
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = queue.removeFirstOrNull()?.also { currentEvent = it } ?: awaitCancellation()
        }
        val host = object : PointerInputScope, Density by finger {
            override val size = finger.size
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R) = finger.block()
        }
        runBlocking { launch { block(host) }.also { yield() }.cancel() }
    }

    /** Whether the screen's recorded remove button is enabled (RemoveButton[true], with its click). */
    private fun removeEnabled(root: androidx.compose.ui.node.LayoutNode) =
        UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().any { it.name == "RemoveButton" && it.args[0] == true }

    private fun hasNode(root: androidx.compose.ui.node.LayoutNode, name: String) =
        UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>().any { it.name == name }

    /** The mask's painted (not transparent) pixels. */
    private fun paintedPixels(brush: ImageViewState): Int {
        val mask = brush.mask!!.bitmapHolder.bitmap as android.graphics.Bitmap
        return IntArray(mask.width * mask.height).also { mask.getPixels(it, 0, mask.width, 0, 0, mask.width, mask.height) }.count { it ushr 24 != 0 }
    }

    private fun state(viewModel: RemoveEditorViewModel) = SaveJobHarness.state(viewModel) as RemoveUiState
}
