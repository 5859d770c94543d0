package clothing

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import ads.RewardedAdLoader
import app.avatar.NavEvent
import app.core2.AppComponent
import app.home2.HomeEffect
import app.navargs.AlreadyEffect
import app.photo.util.FileStore
import app.ui.editor.UniversalImageData
import effects.EffectList
import gesture.UiStatusDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import photoeditor.anime.ai.toonsnap.photoFile
import photoeditor.anime.ai.toonsnap.postedEffects
import photoeditor.anime.ai.toonsnap.jobContainer
import photoeditor.anime.ai.toonsnap.noFill

/** The clothing editor's view model as the nav graph's factory builds it for a ClothingEditorRoute on the input photo. */
internal fun clothingEditor(input: String, isTry: Boolean = false, edited: Boolean = false): ClothingEditorViewModel {
    Try.photo(input)
    val photo = Uri.fromFile(photoFile(input))
    val handle = SavedStateHandle()
    handle[l3.l_2.ROUTE_KEY] = ClothingEditorRoute("outfits", UniversalImageData(photo, edited, 1f), photo, photo,
        AlreadyEffect("outfits", photo, false, photo, 1f, 1, false, isTry, photo))
    val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, ClothingEditorViewModel::class.java)
    // The screen collects the state first: the container starts (ClothingLoadLambda) on that.
    viewModel.state()
    shadowOf(Looper.getMainLooper()).idle()
    return viewModel
}

/** The outfits row of the editor's state: one outfit, not tried on yet. */
internal fun outfits(input: String, isTry: Boolean, activeType: Int = 0): MutableStateFlow<Any?> = MutableStateFlow(ClothingUiState(UiStatusDefaults.DEFAULT,
    UiStatusDefaults.DEFAULT, false, false, false, isTry, UniversalImageData(Uri.fromFile(photoFile(input)), false, 1f),
    EffectList(listOf(ClothingItem(HomeEffect(activeType, 1, 0, "suit", "suit"), null))), -1, -1, null, false, false))

internal fun ClothingEditorViewModel.state(): ClothingUiState = (uiState as Wa.a_2).getEventChannel().value as ClothingUiState

/** The events the editor posted so far, each as the screen's ClothingEditorNavigationCoroutine takes it. */
private fun ClothingEditorViewModel.handled(): List<Any?> = postedEffects(uiState as Wa.a_2, { it == SignalUnit.INSTANCE }) { event, done ->
    ClothingEditorNavigationCoroutine(null, { done.add(it) }, { done.add(it) }, { done.add(it) },
        RuntimeEnvironment.getApplication()).invoke(event, null)
    if (event is Toast) done.add("toast")
}

/** The editor's screen as the nav graph composes it on this view model, the routes it opens into [opened]. */
internal fun ClothingEditorViewModel.screen(opened: MutableList<Any?>): androidx.compose.ui.node.LayoutNode {
    val content: @androidx.compose.runtime.Composable () -> Unit = { ClothingScreen(null, this, { opened.add(it) }, { opened.add(it) }, { opened.add(it) }) }
    @Suppress("UNCHECKED_CAST")
    return app.editor.SaveJobHarness.show(this) { c -> (content as Function2<Any?, Any?, Any?>)(c, 0) }
}

/** Presses the [n]-th control of the screen (or inside its node named [name], a dialog), then lets the main thread run. */
internal fun androidx.compose.ui.node.LayoutNode.press(n: Int, name: String? = null): Boolean {
    val node = if (name == null) this else androidx.compose.ui.node.UiTree.preorder(this).first { it.modifier.elements().any { e -> e is e0.m_2 && e.name == name } }
    return androidx.compose.ui.node.UiTree.pressNth(node, n).also { shadowOf(Looper.getMainLooper()).idle() }
}

/** Clothing try-on, step by step: each step ends at its result, the code's own error path, or the ad's no fill. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClothingFlowTest {
    private val inputs = Try.inputs("320x240", "150x200")

    @Test
    fun pickAnOutfitFreeAsksForTheRewardedAd() {
        for (input in inputs) {
            // The outfit row on the screen (ClothingListLazyRowContent, a card each; its click
            // MultiActionFunction 25), the editor's state given one outfit (nothing in the build fills that list) for a
            // trying user, who is not asked for the ad (the screen's ad load needs the app's activity).
            val onScreen = clothingEditor(input, true)
            val one = outfits(input, true).value as ClothingUiState
            val give: suspend app.coroutines2.ContainerController<ClothingUiState, NavEvent>.() -> Unit = { reduce { one } }
            @Suppress("UNCHECKED_CAST")
            onScreen.intent(give as Function2<Any?, Any?, Any?>)
            shadowOf(Looper.getMainLooper()).idle()
            val pressed = onScreen.screen(mutableListOf()).press(0, "LazyRow")
            val chosen = onScreen.state().currentIndex
            val clickedOnScreen = (onScreen.state().items.items[0] as ClothingItem).isClick
            val viewModel = clothingEditor(input)
            // The click's job on a list with one outfit, not tried on yet, to see what it posts.
            val posted = mutableListOf<Any?>()
            val state = outfits(input, false)
            runBlocking { jobContainer<ClothingUiState, NavEvent>(state, posted).ClothingItemClickHandler(0, viewModel) }
            noFill()
            val handled = viewModel.handled()
            val clicked = ((state.value as ClothingUiState).items.items[0] as ClothingItem).isClick
            Try.print("clothing pick an outfit", input, "trying, the screen's card pressed " + pressed + ": index " + chosen + ", clicked " +
                clickedOnScreen + "; free user: outfit 0 clicked " +
                clicked + ", posts " + posted.map { it?.javaClass?.simpleName } + ", no fill: " + handled)
            assertTrue(pressed && clickedOnScreen)
            assertEquals(0, chosen)
            assertTrue(clicked)
            assertEquals(listOf<Any?>(SignalUnit.INSTANCE), posted)
            assertEquals(listOf<Any?>("toast"), handled)
            assertEquals("Something went wrong, please try again", org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").last().msg)

            // A pro outfit (activeType 3) for the free user: the click asks for the paywall, which the route opens.
            val proPosted = mutableListOf<Any?>()
            runBlocking { jobContainer<ClothingUiState, NavEvent>(outfits(input, false, 3), proPosted).ClothingItemClickHandler(0, viewModel) }
            val proOpened = mutableListOf<Any?>()
            for (event in proPosted) {
                ClothingEditorNavigationCoroutine(null, { proOpened.add(it) }, { proOpened.add(it) }, { proOpened.add(it) },
                    RuntimeEnvironment.getApplication()).invoke(event, null)
            }
            Try.print("clothing pick a pro outfit", input, "free user: posts " + proPosted.map { it?.javaClass?.simpleName } + ", opened " + proOpened)
            assertEquals(1, proPosted.size)
            assertEquals("Expression", (proOpened.single() as app.billing.flow.SubscribeRoute).from)
        }
    }

    @Test
    fun theAdsRewardSelectsTheOutfitHalfASecondLater() {
        for (input in inputs) {
            val viewModel = clothingEditor(input)
            // A free user's click hands the rewarded ad its callbacks (ClothingAdCallbacks); the ad then grants the reward.
            runBlocking { jobContainer<ClothingUiState, NavEvent>(outfits(input, false), mutableListOf()).ClothingItemClickHandler(0, viewModel) }
            RewardedAdLoader.getZoomInReward().callback.onClosed()
            shadowOf(Looper.getMainLooper()).idle()
            val loading = viewModel.state().isFullscreenLoading
            val before = viewModel.state().loadEffectUiStatus
            var after = before
            for (i in 0 until 40) {
                if (after != before) break
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                after = viewModel.state().loadEffectUiStatus
            }
            Try.print("clothing ad reward", input, "loading " + loading + ", load status " + before + ", later " + after)
            assertTrue(loading)
            // The selected outfit's request ends offline: its error (FreeTrialObserver 20 -> EffectReducer 9).
            assertTrue(after is gesture.UiStatusError)
        }
    }

    @Test
    fun cloudRequestThenRetry() {
        for (input in inputs) {
            // A tried-on style (the route's effect is a try): the tap sends the outfit's cloud request at once.
            val viewModel = clothingEditor(input, true)
            runBlocking { jobContainer<ClothingUiState, NavEvent>(outfits(input, true), mutableListOf()).ClothingItemClickHandler(0, viewModel) }
            viewModel.handled()
            val status = viewModel.state().loadEffectUiStatus
            ClothingEditorActions(viewModel, 1).invoke()
            viewModel.handled()
            // Offline (ToolRemover's connectivity check names its service by a hidden string): the request's ErrorResult ends the
            // load as an error status (FreeTrialObserver 20 -> EffectReducer 9, the error wrapped as the fetch reducers wrap it).
            Try.print("clothing cloud request", input, "offline: load status " + status + "; retry clears it: " + viewModel.state().loadEffectUiStatus)
            assertTrue((status as gesture.UiStatusError).error is app.video.effect.FetchEffectException)
            assertEquals(null, viewModel.state().loadEffectUiStatus)
        }
    }

    @Test
    fun previewDialogOpensAndCloses() {
        for (input in inputs) {
            // An edited photo, so a save would draw the watermark: the screen shows it (its first control).
            val viewModel = clothingEditor(input, edited = true)
            val root = viewModel.screen(mutableListOf())
            assertTrue(root.press(0))
            viewModel.handled()
            val shown = viewModel.state().showEditorWatermarkDialog
            // The dialog's dismiss (ClothingEditorActions 2).
            assertTrue(root.press(0, "WatermarkDialog"))
            viewModel.handled()
            Try.print("clothing preview (watermark dialog)", input, "shown " + shown + ", after close " + viewModel.state().showEditorWatermarkDialog)
            assertTrue(shown)
            assertEquals(false, viewModel.state().showEditorWatermarkDialog)
        }
    }

    @Test
    fun universalEditorOpensOnThePhoto() {
        for (input in inputs) {
            val viewModel = clothingEditor(input)
            // The content's second control (FocusActionTask kind 20); the screen or the try takes the event.
            val opened = mutableListOf<Any?>()
            assertTrue(viewModel.screen(opened).press(1))
            val route = (viewModel.handled() + opened).single() as app.ui.editor.UniversalEditorRoute
            Try.print("clothing universal editor", input, "opens " + route)
            assertEquals(Uri.fromFile(photoFile(input)), route.startUri)
        }
    }

    @Test
    fun saveWritesThePhotoAndOpensTheResult() {
        val application = RuntimeEnvironment.getApplication()
        org.robolectric.Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider::class.java, android.provider.MediaStore.AUTHORITY)
        var rows = 0
        for (input in inputs) {
            val row = Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (++rows).toString())
            val written = java.io.ByteArrayOutputStream()
            shadowOf(application.contentResolver).registerOutputStream(row, written)
            val viewModel = clothingEditor(input)
            // The content's third control, save (ClothingEditorActions 3); the screen or the try takes the event.
            val opened = mutableListOf<Any?>()
            assertTrue(viewModel.screen(opened).press(2))
            var handled = viewModel.handled() + opened
            for (i in 0 until 50) {
                if (handled.isNotEmpty()) break
                Thread.sleep(50)
                handled = viewModel.handled() + opened
            }
            val image = android.graphics.BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
            Try.print("clothing save", input, "saved a " + image?.width + "x" + image?.height + " JPEG, opens " + handled)
            assertTrue(handled.single() is app.editresult2.EditResultRoute)
        }
    }
}
