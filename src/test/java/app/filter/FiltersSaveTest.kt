package app.filter

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.core2.FactoryProvider
import app.result.FilterResult
import app.state.StateHolder
import app.ui.editor.UniversalImageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.photo.util.FileStore
import app.util.PhotoInput
import photoeditor.anime.ai.toonsnap.Try
import org.robolectric.annotation.Config

/**
 * Filters job: the view model as the nav graph makes it; the save button's action (FilterStateCallback kind 0) with no
 * filter chosen goes straight on to the universal editor with the route's photo, marked as coming from the filters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FiltersSaveTest {
    @Test
    fun saveWithNoFilterOpensTheUniversalEditorWithThePhoto() {
        for (input in Try.inputs("100x80", "64x120")) {
            // The app's component over the application context, as App builds it (App.onCreate itself stops at the signature check).
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val photo = PhotoInput.uri(input)
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = FiltersEditorRoute(UniversalImageData(photo, false, 0.75f), photo, false)
            val module = component.apply(null, handle) as FactoryProvider.ProviderModule
            val viewModel = module.hiltViewModelMap[FiltersViewModel::class.java.name]!!.get() as FiltersViewModel

            val effects = mutableListOf<Any?>()
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch { viewModel.uiState.b().collect { effects += it } }
            val filterState = StateHolder(FilterResult(null, 0, 100f, 100f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 0))
            FilterStateCallback(viewModel, filterState, 0).invoke()
            repeat(50) {
                if (effects.none { it is NavToUniversalEditor }) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            scope.cancel()

            val route = effects.filterIsInstance<NavToUniversalEditor>().single().universalEditorRoute
            Try.print("filters save", input, "universal editor '" + route.elementPackageId + "' with " + route.universalImageData.imageUri)
            assertEquals("universal_filter", route.elementPackageId)
            assertEquals(photo, route.universalImageData.imageUri)
            assertEquals(photo, route.startUri)
        }
    }
}
