package app.filter

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.editor.SaveJobHarness
import app.result.FilterResult
import app.state.StateHolder
import app.ui.editor.UniversalImageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.node.UiTree
import org.robolectric.Shadows.shadowOf
import app.photo.util.FileStore
import app.util.PhotoInput
import photoeditor.anime.ai.toonsnap.Try
import org.robolectric.annotation.Config

/**
 * Filters job: the view model as the nav graph makes it; the save button's action (FilterStateCallback kind 0) with no
 * filter chosen goes straight on to the universal editor with the route's photo, marked as coming from the filters;
 * a filter picked from the cloud's list is downloaded, set, previewed and saved as a filtered copy; the sheet's Close
 * goes back to the universal editor with the photo unsaved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FiltersSaveTest {
    // The jobs run on the main looper (delays on its clock) and on background dispatchers: idle until done.
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) break
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun saveWithNoFilterOpensTheUniversalEditorWithThePhoto() {
        for (input in Try.inputs("100x80", "64x120")) {
            // The app's component over the application context, as App builds it (App.onCreate itself stops at the signature check).
            val component = AppComponent(FileStore(RuntimeEnvironment.getApplication()))
            val photo = PhotoInput.uri(input)
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = FiltersEditorRoute(UniversalImageData(photo, false, 0.75f), photo, false)
            val viewModel = Try.viewModel(component, handle, FiltersViewModel::class.java)

            val effects = mutableListOf<Any?>()
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch { viewModel.uiState.b().collect { effects += it } }
            val filterState = StateHolder(FilterResult(null, 0, 100f, 100f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 0))
            FilterStateCallback(viewModel, filterState, 0).invoke()
            settle { effects.any { it is NavToUniversalEditor } }
            scope.cancel()

            val route = effects.filterIsInstance<NavToUniversalEditor>().single().universalEditorRoute
            Try.print("filters save", input, "universal editor '" + route.elementPackageId + "' with " + route.universalImageData.imageUri)
            assertEquals("universal_filter", route.elementPackageId)
            assertEquals(photo, route.universalImageData.imageUri)
            assertEquals(photo, route.startUri)
        }
    }

    @Test
    fun aFilterPickedFromTheCloudListIsDownloadedPreviewedAndSaved() {
        for (input in Try.inputs("100x80", "64x120")) {
            val application = RuntimeEnvironment.getApplication()
            File(application.filesDir, "filters").deleteRecursively()
            val photo = PhotoInput.uri(input)
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = FiltersEditorRoute(UniversalImageData(photo, false, 0.75f), photo, false)
            val viewModel = Try.viewModel(AppComponent(FileStore(application)), handle, FiltersViewModel::class.java)
            fun state() = viewModel.uiState.c().value as FiltersUiState
            // The screen's first job (ItemCollector) lists the cloud's filter packages.
            settle { state().items.list.isNotEmpty() }
            Try.print("filters list", input, state().items.list.map { (it as FilterItem).packageID + " " + it.downloadStatus.javaClass.simpleName })

            // The filters destination as the nav graph composes it (ComposableDispatcher 12: PhotoDetailScreen), the entry's
            // view model the one above; a package's click picks it (FilterPackageUpdate): the package download.
            val ignored = V9.c_2 { F9.B_2.a }
            // The graph's universal editor opener: the screen's effect handler (FiltersNavigationEffect) hands it the route.
            val opened = mutableListOf<Any?>()
            val destination = app.swap.ComposableDispatcher(ignored, ignored, V9.c_2 { opened += it; F9.B_2.a }, 12)
            val root = SaveJobHarness.show(viewModel) { composer ->
                // The app's SharedTransitionLayout and the graph's AnimatedContent scope, which the editor's scaffold reads.
                S.d_2.b(arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                    app.ui.compose.ImageComposables.LocalSharedTransitionScope.a(t.o0_2()),
                    app.ui.compose.ImageComposables.LocalAnimatedVisibilityScope.a(t.i_2())), V9.e_2 { c, _ ->
                    destination.invoke(androidx.compose.animation.AnimatedContentScope(), l3.l_2(null, handle[l3.l_2.ROUTE_KEY], null), c, 0)
                    F9.B_2.a
                }, composer as androidx.compose.runtime.Composer, 0)
            }
            // A filter in the sheet's row (EditorScaffoldContent: AppUtils.ItemPreview, its name under its
            // picture): the picture, which a tap picks; the sheet's edit state is on the sheet's node.
            fun pressFilter(item: FilterItem): Boolean {
                val name = item.name.values.first().toString()
                val label = UiTree.preorder(root).firstOrNull { node ->
                    node.modifier.elements().any { it is e0.m_2 && it.name == "Text" && it.args.firstOrNull() == name } } ?: return false
                val click = UiTree.preorder(label.parent).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>()
                    .firstOrNull { it.name == "clickable" }?.args?.filterIsInstance<kotlin.jvm.functions.Function0<*>>()?.firstOrNull() ?: return false
                click.invoke()
                return true
            }
            fun editState() = UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>()
                .flatMap { it.args.toList() }.filterIsInstance<StateHolder>().first()
            assertTrue(pressFilter(state().items.list[0] as FilterItem))
            settle { state().pendingIndex == 0 }
            val warm = state().items.list[0] as FilterItem
            val folder = File(application.filesDir, "filters/" + warm.packageID)
            Try.print("filter pick", input, "pending " + state().pendingIndex + ", current " + state().currentIndex + ", " + warm.downloadStatus
                    + ", package folder " + folder.list()?.toList())
            assertEquals(-1, state().currentIndex)
            // A status on the resource manager's queue reaches the listed filter of its package (FilterCacheCleanup, the
            // screen's third job).
            val queued = CoroutineScope(Dispatchers.Main.immediate)
            queued.launch { (viewModel.cloudRepository as app.download.ResourceManager).requestQueue.emit(app.download.DownloadingStatus(warm.packageID, "filters")) }
            settle { (state().items.list[0] as FilterItem).downloadStatus is app.download.DownloadingStatus }
            queued.cancel()
            Try.print("filter download status", input, (state().items.list[0] as FilterItem).downloadStatus.javaClass.simpleName)
            assertTrue((state().items.list[0] as FilterItem).downloadStatus is app.download.DownloadingStatus)

            // The package file where the lookup finds it (the download cuts its name from the URL at a hidden separator); picked again.
            folder.mkdirs()
            java.net.URL(ads.util.AdUtils.resolveUrl(warm.packageURL)).openStream().use { it.copyTo(File(folder, "flt_warm_lookup.png").outputStream()) }
            // The row does not take a tap on the filter being fetched (ItemPreview disables the pending one): another
            // filter's tap moves the pending mark (its download takes the same error path), then warm is picked again.
            assertTrue(!pressFilter(warm))
            assertTrue(pressFilter(state().items.list[1] as FilterItem))
            settle { state().pendingIndex == 1 }
            assertTrue(pressFilter(warm))
            settle { state().currentIndex == 0 }
            val picked = state().items.list[0] as FilterItem
            Try.print("filter pick again", input, "current " + state().currentIndex + ", " + picked.downloadStatus.javaClass.simpleName)
            assertTrue(picked.downloadStatus is app.download.DownloadedStatus)

            // The screen puts its settings in the sheet's edit state (the content row's apply effect, FiltersSaveEffect keyed on
            // the pick, hands it to applyFilter: FilterApplier, FilterOverlayLoader's result off the main thread), then the
            // intensity slider (FiltersContentLambda 1, the item update CallbackDispatcher 26).
            val filterState = editState()
            settle { (filterState.lock.state as? FilterResult)?.cacheKey == picked.packageID }
            val settings = filterState.lock.state as FilterResult
            Try.print("filter applied", input, "edit state " + settings.cacheKey + " at " + filterState.flow.floatValue + ", settings " + (filterState.prefs.value === settings.settings))
            assertEquals(picked.packageID, settings.cacheKey)
            val onChange = app.swap.CallbackDispatcher(1, viewModel, FiltersViewModel::class.java, "", "", 0, 26)
            FiltersContentLambda(filterState, onChange, picked).invoke(0.6f)
            settle { (state().items.list[0] as FilterItem).modifyValue == 0.6f }
            Try.print("filter intensity", input, "lookup " + File(settings.path).name + ", intensity " + (filterState.lock.state as FilterResult).percent
                    + ", item at " + (state().items.list[0] as FilterItem).modifyValue)
            // One preview frame of the edit state's chain, as the texture view's GL thread draws it (no GPU here: the GL
            // calls reach Robolectric's GLES20): the filter group's lookup loader (image.loader.BitmapLoader) decodes the
            // picked package's lookup file and draws with it.
            val renderer = app.render.ImageRenderer(filterState.lock, application)
            val gl = java.lang.reflect.Proxy.newProxyInstance(javax.microedition.khronos.opengles.GL10::class.java.classLoader,
                arrayOf(javax.microedition.khronos.opengles.GL10::class.java)) { _, _, _ -> null } as javax.microedition.khronos.opengles.GL10
            renderer.setBitmap(Try.photo(input))
            renderer.onSurfaceCreated(gl, object : javax.microedition.khronos.egl.EGLConfig() {})
            renderer.onSurfaceChanged(gl, 300, 200)
            renderer.onDrawFrame(gl)
            val loader = (filterState.lock.layers[1] as app.filter.gl.GlFilterGroup).filters[0] as image.loader.BitmapLoader
            val lookup = android.graphics.BitmapFactory.decodeFile(settings.path)
            Try.print("filter preview frame", input, "lookup loader on " + loader.enabled + ", " + loader.sourceBitmap?.let { "${it.width}x${it.height}" }
                    + " (the file " + lookup.width + "x" + lookup.height + ")")
            assertTrue(loader.enabled)
            assertEquals(lookup.width, loader.sourceBitmap!!.width)
            assertEquals(lookup.height, loader.sourceBitmap!!.height)

            // The previews (FilterStateCallback 1: FilterListLoader), then save (FilterStateCallback 0) and the universal editor.
            FilterStateCallback(viewModel, filterState, 1).invoke()
            settle { state().items.list.all { (it as FilterItem).previewBitmap != null } }
            Try.print("filter previews", input, state().items.list.map { (it as FilterItem).packageID + " " + it.previewBitmap?.let { b -> "${b.width}x${b.height}" } })
            // The title row's Close (onClickEditor: FilterRequestJob) goes back to the universal editor with the photo unsaved.
            assertTrue(SaveJobHarness.pressNamed(root, "Close"))
            settle { opened.isNotEmpty() }
            val closed = opened.single() as app.ui.editor.UniversalEditorRoute
            Try.print("filter close", input, "universal editor '" + closed.elementPackageId + "' with " + closed.universalImageData.imageUri)
            assertEquals(photo, closed.universalImageData.imageUri)
            FilterStateCallback(viewModel, filterState, 0).invoke()
            settle { opened.size == 2 }
            val route = opened.last() as app.ui.editor.UniversalEditorRoute
            val editorHandle = SavedStateHandle()
            editorHandle[l3.l_2.ROUTE_KEY] = route
            val editor = Try.viewModel(AppComponent(FileStore(application)), editorHandle, app.ui.editor.UniversalViewModel::class.java)
            val shown = editor.c()!!.eventChannel.value as app.ui.editor.UniversalUiState
            val saved = android.graphics.BitmapFactory.decodeFile(shown.universalImageData.imageUri.path)
            Try.print("filter save", input, "universal editor '" + shown.elementPackageId + "' with " + shown.universalImageData.imageUri.lastPathSegment
                    + " " + saved.width + "x" + saved.height)
            assertNotEquals(photo, shown.universalImageData.imageUri)
        }
    }
}
