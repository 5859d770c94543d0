package app.overlay

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.f0_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.editor.SaveJobHarness
import app.editor.util.SaveImageRoute
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import photoeditor.anime.ai.toonsnap.Try

/**
 * Before/after comparison job: the view model as the nav graph makes it (FactoryProvider 19) in the editor's route
 * (EditorUtils.SaveImageRoute); pressing the scaffold's save (ActionInvoker kind 7 -> saveSession -> saveImage) writes
 * the effect image into the gallery, and the route's event handler opens the edit result with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComparisonSaveJobTest {
    @Test
    fun saveOpensTheResultWithTheSavedImage() {
        for (input in Try.inputs("60x40", "90x120")) {
            val row = SaveJobHarness.mediaStore()
            val origin = SaveJobHarness.photo("comparison-origin.png", input)
            val effect = SaveJobHarness.photo("comparison-effect.png", input)
            val route = ComparisonEditorRoute("fx_compare", origin, AlreadyEffect("fx_compare", effect, true, origin, 1.5f, 6, false, false, null))
            val viewModel = SaveJobHarness.viewModel(19, route) as ComparisonViewModel
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            // The back stack entry's part: the view model owner whose default factory gives the component's view model
            T_2.n(view, object : f0_2, HasDefaultViewModelProviderFactory {
                private val store = ViewModelStore()
                override fun getViewModelStore() = store
                override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
                }
                override fun getDefaultViewModelCreationExtras(): CreationExtras = Z1.a_2.b
            })
            val opened = mutableListOf<Any?>()
            // As the nav graph calls it: no modifier, no view model (the owner's), the default flags
            view.setContent(a0.a_2(1, V9.e_2 { composer, _ ->
                SaveImageRoute(null, null, {}, {}, { opened += it }, composer as S.q_2, 0)
                F9.B_2.a
            }, true))
            shadowOf(Looper.getMainLooper()).idle()

            // The scaffold's controls: back, then save
            assertTrue(UiTree.pressNth(UiTree.root(view), 1))
            // The save runs on worker threads: wait by real time (a loaded machine is slow).
            val deadline = System.currentTimeMillis() + 30_000
            while (opened.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            val result = opened.single() as EditResultRoute
            Try.print("comparison editor save", input, "gallery got a ${SaveJobHarness.savedImage()} at ${result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri }}, then ${result.javaClass.simpleName} of ${result.packageId}")
            assertEquals(listOf(origin), result.originUris)
            assertEquals(listOf(row), result.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })
            activity.finish()
        }
    }
}
