package app.editor.picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
import app.editor.SaveJobHarness
import app.editor.util.ImagePickerRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * The image picker through EditorUtils.ImagePickerRoute (nothing in the program opens it, so it is composed as a route is,
 * its view model from the activity's factory): the add tile opens the source sheet; the gallery's photo (or the camera's)
 * is added and chosen; typed text applied becomes a chosen entry, which enables confirm; confirm hands the choice on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImagePickerRouteTest {
    @Test
    fun aPhotoFromTheSheetAndAnEntryAreConfirmed() {
        for (input in Try.inputs("gallery", "camera")) {
            SaveJobHarness.mediaStore()
            val activity = Robolectric.buildActivity(d.n_2::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            androidx.lifecycle.T_2.n(view, activity)
            var picked = 0
            view.setContent(a0.a_2(1, V9.e_2 { composer, _ ->
                ImagePickerRoute(null, null, {}, { picked++ }, composer as S.q_2, 0)
                F9.B_2.a
            }, true))
            SaveJobHarness.settle { node(view, "AddSourceTile") != null }
            press(view, "AddSourceTile")
            // The sheet (ScreenLambda kind 3): camera the top row, gallery the second, each pressed by its text's id (its
            // rows' click throttle drops a tap within 300 ms of the clock's start).
            SaveJobHarness.settle { node(view, "ModalBottomSheet") != null }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
            assertTrue(UiTree.press(UiTree.root(view), activity.getString(if (input == "camera") 2131755149 else 2131755147)))
            val started = shadowOf(activity).nextStartedActivityForResult
            val photo = if (input == "camera") started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
            else SaveJobHarness.photo("picked.png", "60x40")
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, if (input == "camera") null else Intent().setData(photo))
            SaveJobHarness.settle { node(view, "SourceTile") != null }
            val tile = element(node(view, "SourceTile")!!, "SourceTile").args.toList()

            (element(node(view, "BasicTextField")!!, "BasicTextField").args[1] as (Any?) -> Any?)("sky")
            SaveJobHarness.settle { node(view, "AddEntryTile") != null }
            press(view, "AddEntryTile")
            SaveJobHarness.settle { node(view, "EntryTile") != null }
            val entry = element(node(view, "EntryTile")!!, "EntryTile").args.toList()
            press(view, "Button")
            SaveJobHarness.settle { picked > 0 }
            Try.print("image picker", input, "source tile $tile, entry $entry, picked $picked time(s)")
            assertEquals(listOf(photo, true), tile)
            assertEquals(listOf("sky", true), entry)
            assertEquals(1, picked)
        }
    }

    private fun element(node: LayoutNode, name: String) =
        node.modifier.elements().first { it is e0.m_2 && it.name == name } as e0.m_2

    private fun node(view: ComposeView, name: String): LayoutNode? =
        UiTree.preorder(UiTree.root(view)).firstOrNull { n -> n.modifier.elements().any { it is e0.m_2 && it.name == name } }

    /** Presses the clickable element on the node that shows [name]. */
    private fun press(view: ComposeView, name: String) {
        (element(node(view, name)!!, "clickable").args.first { it is Function0<*> } as Function0<*>).invoke()
    }
}
