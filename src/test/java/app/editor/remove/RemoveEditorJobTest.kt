package app.editor.remove

import android.net.Uri
import androidx.compose.ui.node.UiTree
import app.billing.flow.SubscribeRoute
import app.editor.SaveJobHarness
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect
import gesture.UiStatusError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * The remove job through its destination as the nav graph composes it (ComposableDispatcher 13 -> EditorUtils
 * RemoveObjectRoute, the app component's view model): the photo is shown with its remove and pro buttons; a brush
 * stroke ended as a lifted finger ends it is recorded for undo; undo and redo (LaunchActions 0/1) take it off and put it
 * back; the stroke goes to the cloud remover, which offline turns the screen to its error (once the free use is spent,
 * the paywall opens instead); the save (RemoveStateAction 2 -> RemoveToolJob -> SaveImagesJob) puts the photo into the
 * gallery and the destination opens the edit result; a later remove opens the paywall (the tool's free use is spent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoveEditorJobTest {
    @Test
    fun strokesUndoRedoRemoveSaveAndThePaywall() {
        val context = RuntimeEnvironment.getApplication()
        for (input in Try.inputs("100x50", "80x120")) {
            val row = SaveJobHarness.mediaStore()
            val photo = SaveJobHarness.photo("remove.png", input)
            val bitmap = Try.photo(input)
            val effect = AlreadyEffect("ai_tool_remove", photo, false, Uri.EMPTY, 2f, 7, false, false, null)
            val route = RemoveEditorRoute("ai_tool_remove", listOf(photo), effect)
            val viewModel = SaveJobHarness.viewModel(route, RemoveEditorViewModel::class.java)
            val opened = mutableListOf<Any?>()
            val root = SaveJobHarness.show(viewModel) { composer -> SaveJobHarness.destination(app.swap.ComposableDispatcher({}, { it: Any? -> opened += it }, { it: Any? -> opened += it }, 13), route, composer) }
            val controls = UiTree.preorder(root).mapNotNull { node -> node.modifier.elements().firstOrNull { it.toString().matches(Regex("(Save|Remove|Pro|Secondary)\\w*\\[.*")) } }
            Try.print("object removal: the destination", input, "shows ${controls.joinToString { it.toString().replace(Regex("^RemovePhoto.*"), "RemovePhoto (the loaded photo)") }}")
            assertEquals(photo, state(viewModel).imageUri)

            // The brush state as the route remembers it; its first load makes the photo the undo baseline
            val brush = ImageViewState(context, 40f, EditHistory(ArrayList(), ArrayList()), null)
            runBlocking { brush.loadImage(photo) }
            // One stroke across the photo, from a tenth of its size to three fifths, ended as a lifted finger ends it
            val stroke = PathData(10f, ArrayList<Any?>())
            stroke.addPoint(SaveJobHarness.offset(bitmap.width / 10f, bitmap.height / 10f))
            stroke.addPoint(SaveJobHarness.offset(bitmap.width * 0.6f, bitmap.height * 0.6f))
            brush.mask!!.selectedState.value = stroke
            brush.release()
            val drawn = brush.mask!!.strokes.size
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            LaunchActions(ia.A_2.of(scope), brush, 0).b()
            SaveJobHarness.settle { brush.mask!!.strokes.isEmpty() }
            val undone = brush.mask!!.strokes.size
            LaunchActions(ia.A_2.of(scope), brush, 1).b()
            SaveJobHarness.settle { brush.mask!!.strokes.isNotEmpty() }
            Try.print("object removal: brush, undo, redo", input, "strokes $drawn, after undo $undone, after redo ${brush.mask!!.strokes.size}")
            assertEquals(listOf(1, 0, 1), listOf(drawn, undone, brush.mask!!.strokes.size))

            // The destination's event handler (NavEventHandlerJob) takes the view model's events: the paywall and the result
            viewModel.startRemove(brush)
            SaveJobHarness.settle { opened.isNotEmpty() || state(viewModel).loadEffectUiState?.uiStatus is UiStatusError }
            val status = state(viewModel).loadEffectUiState?.uiStatus
            Try.print("object removal: remove", input, if (opened.isNotEmpty()) "paywall ${opened.single()} (free use spent)" else "screen status $status")
            assertTrue("$status $opened", status is UiStatusError || opened.single() is SubscribeRoute)
            opened.clear()
            scope.cancel()

            RemoveStateAction(viewModel, brush, 2).invoke()
            SaveJobHarness.settle { opened.isNotEmpty() }
            val saved = opened.removeAt(0) as EditResultRoute
            Try.print("object removal: save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${saved.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${saved.javaClass.simpleName} of ${saved.packageId}")
            assertEquals(listOf(row), saved.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })

            viewModel.startRemove(brush)
            SaveJobHarness.settle { opened.isNotEmpty() }
            Try.print("object removal: remove after the free use", input, "${opened.single()}")
            assertEquals("Remove", (opened.single() as SubscribeRoute).from)
        }
    }

    private fun state(viewModel: RemoveEditorViewModel) = SaveJobHarness.state(viewModel) as RemoveUiState
}
