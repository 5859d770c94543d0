package app.editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.f0_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.core2.AppComponent
import app.gallery.SaveBitmapToGalleryTest
import app.photo.util.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import photoeditor.anime.ai.toonsnap.Try
import java.io.ByteArrayOutputStream
import java.io.File

/** Shared steps of the editors' save job tests: photos on disk, the media store, the view model the nav graph gets. */
internal object SaveJobHarness {
    /** Stores the paid flag a purchase stores (tests only: the billing stand-in answers unpaid). */
    fun storePaid(component: AppComponent, paid: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val paidKey = app.data.AppSingletons.premiumKey.value as androidx.datastore.preferences.core.Preferences.Key<Boolean>
        (component.service4.get() as app.data.ContentRepository).putPreference(paidKey, paid)
    }

    private val context get() = RuntimeEnvironment.getApplication()

    /** A try input (Try.photo) written to a file as a picked photo is; one name an input (the app caches by Uri). */
    fun photo(name: String, input: String): Uri = file("${input.hashCode()}-$name", Try.photo(input))

    /** A bitmap written to a PNG file in the app's cache, as a picked photo is. */
    @JvmStatic
    fun file(name: String, bitmap: Bitmap): Uri {
        val file = File(context.cacheDir, name)
        file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
        return Uri.fromFile(file)
    }

    private var written = ByteArrayOutputStream()

    /** A new device media store; returns the row the first saved item of [table] (images unless said) gets. */
    @JvmStatic
    @JvmOverloads
    fun mediaStore(table: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI): Uri {
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider::class.java, MediaStore.AUTHORITY)
        val row = Uri.withAppendedPath(table, "1")
        written = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(row, written)
        return row
    }

    /** The bytes the gallery got in that first row. */
    @JvmStatic
    fun written(): ByteArray = written.toByteArray()

    /** The image the gallery got in its first row, or null. */
    @JvmStatic
    fun saved(): Bitmap? = written.toByteArray().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /** What the gallery got in its first row: the decoded image's size. */
    fun savedImage(): String = saved()?.let { "${it.width}x${it.height} image" } ?: "no image (${written.size()} bytes)"

    /** The view model the app's component builds for [route]'s screen (Try.viewModel), the route in its saved state. */
    fun <T> viewModel(route: Any, type: Class<T>): T {
        val component = AppComponent(FileStore(context))
        val handle = SavedStateHandle()
        handle[l3.l_2.ROUTE_KEY] = route
        return Try.viewModel(component, handle, type)
    }

    /** The view model's current screen state. */
    fun state(viewModel: Any): Any? = (container(viewModel).c() as StateFlow<*>).value

    fun container(viewModel: Any) =
        (if (viewModel is app.flow2.SettingsHost) viewModel.source else (viewModel as base.BaseViewModel).stateContainer()) as Wa.a_2

    /** Runs the main looper (its clock too) until [done] holds; work on worker threads is waited for by real time (a loaded machine is slow). */
    fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** Presses the control recorded under [name] (a node's named modifier element, e.g. a dialog's confirm); false if none. */
    fun pressNamed(root: LayoutNode, name: String): Boolean {
        val elements = UiTree.preorder(root).map { it.modifier.elements().filterIsInstance<e0.m_2>() }
            .firstOrNull { elements -> elements.any { it.name == name } } ?: return false
        (elements.first { it.name == "clickable" }.args.last() as Function0<*>).invoke()
        return true
    }

    /**
     * Composes [content] in a ComponentActivity (d.n_2, as the app's MainActivity is) as a nav back stack entry does: its
     * view model owner's default factory gives [viewModel] (a route's own view model). Returns the recorded node tree's root.
     */
    fun show(viewModel: Any, content: (S.q_2) -> Unit): LayoutNode {
        val activity = Robolectric.buildActivity(d.n_2::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        T_2.n(view, object : f0_2, HasDefaultViewModelProviderFactory {
            private val store = ViewModelStore()
            override fun getViewModelStore() = store
            override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            override fun getDefaultViewModelCreationExtras(): CreationExtras = Z1.a_2.b
        })
        view.setContent(a0.a_2(1, V9.e_2 { composer, _ ->
            content(composer as S.q_2)
            F9.B_2.a
        }, true))
        // A user's first tap comes later than the app's click throttle allows (300 ms after the last)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        return UiTree.root(view)
    }

    /** A nav graph destination's content (ComposableDispatcher and the like) composed as NavHost composes it for [route]. */
    @Suppress("UNCHECKED_CAST")
    fun destination(content: Function4<*, *, *, *, *>, route: Any, composer: S.q_2) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(app.photopicker.AnimatedContentScope(), l3.l_2(androidx.navigation.NavDestination(route.javaClass.name, content), route, null), composer, 0)
    }

    /** A pointer position packed as Compose packs an Offset (and the remove brush its points): x high, y low 32 bits. */
    fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Runs [action], then collects the view model's side effects until one is [T]. */
    inline fun <reified T> effectAfter(viewModel: Any, action: () -> Unit): T {
        val events = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { container(viewModel).b().collect { events += it } }
        action()
        settle { events.any { it is T } }
        scope.cancel()
        return events.filterIsInstance<T>().singleOrNull() ?: throw AssertionError(events.toString())
    }
}
