package app.avatar

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import ads.RewardedAdLoader
import app.core2.AppComponent
import app.navargs.AlreadyEffect
import app.navigation.FocusActionTask
import app.photo.util.FileStore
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

/** The avatar editor's address for a made style: an effect of [packageId] whose image is the input photo. */
internal fun madeStyle(packageId: String, input: String, isTry: Boolean = false): AlreadyEffect {
    val photo = Uri.fromFile(photoFile(input))
    return AlreadyEffect(packageId, photo, false, photo, 1f, 3, false, isTry, photo)
}

/** The avatar editor's view model as the nav graph's factory builds it for an AvatarEditorRoute on the input photo. */
internal fun avatarEditor(input: String, vararg made: AlreadyEffect): EditorViewModel {
    Try.photo(input)
    val handle = SavedStateHandle()
    val route = AvatarEditorRoute(7, made[0].packageId, Uri.fromFile(photoFile(input)).toString(), made.toList(), false)
    // Navigation carries the route as its JSON, effects included.
    val json = xa.c_2.d.b(AvatarEditorRouteSerializer.INSTANCE, route)
    assertEquals(route, xa.c_2.d.a(json, AvatarEditorRouteSerializer.INSTANCE))
    handle[l3.l_2.ROUTE_KEY] = route
    val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, EditorViewModel::class.java)
    // The screen collects the state first: the container starts (LoadEffectCoroutine) on that.
    viewModel.uiState()
    shadowOf(Looper.getMainLooper()).idle()
    return viewModel
}

internal fun EditorViewModel.uiState(): AvatarUiState = (c() as Wa.a_2).getEventChannel().value as AvatarUiState

/** The events the editor posted so far, each as the screen's ResultHandler takes it: a route opened or a toast shown. */
internal fun EditorViewModel.handled(): List<Any?> = postedEffects(c() as Wa.a_2, { it is UnitResult }) { event, done ->
    ResultHandler(null, V9.c_2.of { route: Any? -> done.add(route) }, V9.c_2.of { route: Any? -> done.add(route) },
        RuntimeEnvironment.getApplication()).h(event, null)
    if (event is ShowToast) done.add("toast")
}

// handled(), read again (up to 30 s) until the save's event has come.
private fun EditorViewModel.awaitHandled(): List<Any?> {
    var handled = handled()
    for (i in 0 until 600) {
        if (handled.isNotEmpty()) break
        Thread.sleep(50)
        handled = handled()
    }
    return handled
}

/**
 * A tap on a style tile of the screen's style sheet (ScreenContentLambda 1, whose tile click is HomeEffectHandler), the
 * sheet expanded first by its icon. The sheet's one page holds [style] at [position] after other styles, the first of them
 * selected, as the catalogue's load gives them (StateTransform 2; in the app its name is a hidden string). Returns whether
 * the sheet showed expanded before the tap and after it (its icon), and what the screen did: the routes it opened, a
 * "toast" for each toast it showed (waited for until [outcomes] have come; with none awaited, 0.8 s).
 */
internal fun EditorViewModel.pickStyle(style: app.home2.HomeEffect, position: Int, outcomes: Int = 1): Triple<Boolean, Boolean, List<Any?>> {
    val styles = List(position + 1) { if (it == position) style else app.home2.HomeEffect(0, 1, 0, "other$it", "other") }
    val page = app.home.HomePageData("cate_avatar", "", 0, "", emptyMap<Any?, Any?>(), effects.EffectList(styles), true, false)
    launch<AvatarUiState, NavEvent> { reduce(app.swap.StateTransform(1, app.image.EffectPager(builders.ItemList().apply { add(page) }, 0, "other0", 0), 2)) }
    val did = mutableListOf<Any?>()
    val root = screen(did)
    val sheet = { androidx.compose.ui.node.UiTree.preorder(root).first { it.modifier.elements().any { e -> e is e0.m_2 && e.name == "background" } } }
    val expanded = { androidx.compose.ui.node.UiTree.dump(root).contains("painter#2131230916") }
    // The screen's style pager (EffectContent) is given no page handler: its page is no control (the sheet's tab is).
    root.pressIn("EffectPager.page")
    // The sheet's icon, then (after its one tab) the tile.
    androidx.compose.ui.node.UiTree.pressNth(sheet(), 0)
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
    val before = expanded()
    val toasts = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size
    // The selected style's tile (other0) is dimmed and its click off (EffectThumbnail's clickable, enabled = !dimmed): the
    // sheet's controls are its icon, its tab and the other styles' tiles, the last of them [style].
    assertTrue(!androidx.compose.ui.node.UiTree.pressNth(sheet(), 2 + position))
    assertTrue(androidx.compose.ui.node.UiTree.pressNth(sheet(), 1 + position))
    for (i in 0 until if (outcomes == 0) 40 else 750) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(20)
        if (outcomes > 0 && did.size + org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size - toasts >= outcomes) break
    }
    repeat(org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").size - toasts) { did.add("toast") }
    return Triple(before, expanded(), did)
}

/** A button of the avatar editor's screen, as it calls the view model (FocusActionTask's kind). */
private fun EditorViewModel.press(kind: Int) {
    FocusActionTask(0, this, EditorViewModel::class.java, "", "", 0, kind).invoke()
}

/** The avatar editor's screen as the nav graph composes it on this view model, the routes it opens into [opened]. */
private fun EditorViewModel.screen(opened: MutableList<Any?>): androidx.compose.ui.node.LayoutNode {
    val content: @androidx.compose.runtime.Composable () -> Unit = { AvatarScreen(null, this, {}, { opened.add(it) }, { opened.add(it) }, {}) }
    @Suppress("UNCHECKED_CAST")
    return app.editor.SaveJobHarness.show(this) { c -> (content as Function2<Any?, Any?, Any?>)(c, 0) }
}

/** Presses the [n]-th control inside the node named [name] (a dialog), then lets the main thread run. */
private fun androidx.compose.ui.node.LayoutNode.pressIn(name: String, n: Int = 0): Boolean {
    val node = androidx.compose.ui.node.UiTree.preorder(this).first { it.modifier.elements().any { e -> e is e0.m_2 && e.name == name } }
    return androidx.compose.ui.node.UiTree.pressNth(node, n).also { shadowOf(Looper.getMainLooper()).idle() }
}

/**
 * Avatar style editor, step by step, for a free user: each step ends at its result, its paywall or the ad's no fill. Its
 * own sandbox (instrumentedPackages): the screen's rewarded-ad load reads process-wide lazies (ContextProvider's
 * application and the entry point behind it) that start fresh here, on the app's component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = photoeditor.anime.ai.toonsnap.ComponentApp::class, instrumentedPackages = ["app.avatar"])
class AvatarFlowTest {
    private val inputs = Try.inputs("320x240", "150x200")

    @Test
    fun pickAMadeStyleSelectsItsResults() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input), madeStyle("sketch", input), madeStyle("anime", input))
            viewModel.pickStyle(app.home2.HomeEffect(0, 1, 0, "anime", "anime"), 2, 0)
            viewModel.handled()
            val state = viewModel.uiState()
            Try.print("avatar pick a made style", input, "selected \"" + state.selectedPackageId + "\", results shown " +
                state.currentEffectList.items.size + ", results pager at " + state.targetAlreadyEffectIndex + ", sheet item " +
                state.selectedTotalItemIndex)
            assertEquals("anime", state.selectedPackageId)
            assertEquals(2, state.currentEffectList.items.size)
            // The sheet's (page 0, item 2) is the sheet's item 2; the pager goes to the style's last result.
            assertEquals(2, state.selectedTotalItemIndex)
            assertEquals(1, state.targetAlreadyEffectIndex)
        }
    }

    @Test
    fun generateANewStyleAsksForTheRewardedAd() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            val handled = viewModel.pickStyle(app.home2.HomeEffect(0, 1, 0, "sketch", "sketch"), 1).third
            // A style being tried (the route's effect, a made image of its own, is a try) generates at once: the package is
            // looked up in the catalogue (put in its cache: the cached file's name is a hidden string), then loaded from
            // the route's photo (relaunchJob: startCustomEffect).
            val photo = Uri.fromFile(photoFile(input))
            val trying = avatarEditor(input, AlreadyEffect("anime", Uri.parse("file:///made-anime.png"), false, photo, 1f, 3, false, true, photo))
            val sketch = app.home2.HomeEffect(0, 1, 0, "sketch", "sketch")
            // (put in once the feed's first read has ended: the editor's homeDataUseCase, HomeViewModel2, reads it as it is
            // built, and that read's fetch empties this cache (checkVersionCache) before the home data it emits)
            app.editor.SaveJobHarness.settle { trying.homeDataUseCase.homeData.version != 0 }
            (trying.cloudRepository as app.download.ResourceManager).storage.cachedConfig =
                app.home2.HomeCloudData(2, 0, listOf(sketch), null, null, null, null, null, null)
            val tried = trying.pickStyle(sketch, 1, 0).third
            app.editor.SaveJobHarness.settle { trying.uiState().loadEffectUiState != null }
            val loading = trying.uiState().loadEffectUiState
            Try.print("avatar generate a new style", input, "free user: the screen shows " + handled + " (the rewarded ad's no fill); " +
                "trying: events " + tried + ", loading " + loading?.effectPackageId + " from " + loading?.imageUri)
            // The free user's one toast is the rewarded ad's failed load (EditorSheetCallbacks.onLoadError: HandleAdFailureTask).
            assertEquals(listOf<Any?>("toast"), handled)
            assertEquals(emptyList<Any?>(), tried)
            assertEquals("sketch", loading?.effectPackageId)
            assertEquals(photo, loading?.imageUri)
        }
    }

    @Test
    fun customStyleShowsItsPanelThenThePaywall() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            viewModel.press(7)
            val first = viewModel.handled()
            val clicked = viewModel.uiState().hasClickCustom
            viewModel.press(7)
            val second = viewModel.handled()
            // The panel's text confirmed (the shared CallbackDispatcher kind 22: customStyleJob), the input's name as the style.
            app.swap.CallbackDispatcher(1, viewModel, EditorViewModel::class.java, "", "", 0, 22).invoke(java.io.File(input).name)
            val typed = viewModel.handled()
            Try.print("avatar custom style", input, "first tap: panel (clicked " + clicked + ") " + first + ", second tap: " + second +
                ", a typed style: " + typed)
            assertTrue(clicked)
            assertEquals("Custom", (second.single() as app.billing.flow.SubscribeRoute).from)
            assertEquals("Custom", (typed.single() as app.billing.flow.SubscribeRoute).from)
        }
    }

    @Test
    fun pickAProStyleOpensThePaywall() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            // A pro style (active type 3) at the sheet's page 0, item 1, the style sheet expanded.
            val (before, after, handled) = viewModel.pickStyle(app.home2.HomeEffect(3, 1, 0, "pro-style", "pro"), 1)
            Try.print("avatar pro style", input, "paywall " + handled + ", style sheet expanded " + before + ", after the tap " + after)
            assertEquals("EditPro", (handled.single() as app.billing.flow.SubscribeRoute).from)
            assertTrue(before)
            assertEquals(false, after)
        }
    }

    @Test
    fun regenerateOnceAsksForTheRewardedAdThenThePaywall() {
        for (input in inputs) {
            val made = madeStyle("anime", input)
            val viewModel = avatarEditor(input, made)
            viewModel.press(5)
            val first = viewModel.handled()
            // The toast's words (2131755391, the save-failure message, also shown for the ad's failed load).
            val told = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").last().msg
            // Regenerate again, and this time the ad's reward is granted (the loader calls the callback the job set, onClosed):
            // delayedPageResetJob marks "anime" as regenerated once and loads it again.
            viewModel.press(5)
            app.editor.SaveJobHarness.settle { RewardedAdLoader.instance.elements != null }
            (RewardedAdLoader.instance.elements as callbacks.AdCallback).onClosed()
            val rewarded = viewModel.handled()
            val once = viewModel.uiState().regenerateEffectOnceSet
            // The third regenerate of "anime": the paywall.
            viewModel.press(5)
            val third = viewModel.handled()
            Try.print("avatar regenerate", input, "first regenerate, free user: " + first + " ('" + told + "'); again, the reward granted: " + rewarded +
                ", regenerated once " + once + "; the next regenerate: " + third)
            assertEquals(listOf<Any?>("rewarded ad", "toast"), first)
            assertEquals("Something went wrong, please try again", told)
            assertEquals(setOf("anime"), once)
            assertEquals("Redraw", (third.single() as app.billing.flow.SubscribeRoute).from)
        }
    }

    @Test
    fun hdShowsTheAdConfirmThenThePaywall() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            viewModel.press(6)
            viewModel.handled()
            val loading = viewModel.uiState().isFullscreenLoading
            viewModel.press(8)
            val handled = viewModel.handled()
            Try.print("avatar HD", input, "first tap: confirm loading " + loading + ", switch: " + handled)
            assertTrue(loading)
            assertEquals("HD", (handled.single() as app.billing.flow.SubscribeRoute).from)
        }
    }

    @Test
    fun deleteDropsAResultAndSelectsThePrevious() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input), madeStyle("sketch", input))
            val root = viewModel.screen(mutableListOf())
            // The results row: a tap on the first result shows it (the last made starts selected).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
            assertTrue(root.pressIn("LazyRow"))
            val tapped = viewModel.uiState().selectedAlreadyEffectIndex
            // The screen's delete dialog asks about result 1 (ReducerAction 12, as the private ProcessOnceJob reduces; no built
            // control asks), then its confirm (DispatchTask2 21): DeleteAvatarJob on that index.
            viewModel.launch<AvatarUiState, NavEvent> { reduce { AvatarUiState.collapsePanelCallback(this, 1) } }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(root.pressIn("Dialog"))
            viewModel.handled()
            val state = viewModel.uiState()
            Try.print("avatar delete", input, "first result tapped: selected " + tapped + "; results left " + state.currentEffectList.items.map { (it as AlreadyEffect).packageId } +
                ", selected " + state.selectedAlreadyEffectIndex + ", dialog index " + state.requireDeleteImageIndex)
            assertEquals(0, tapped)
            assertEquals(listOf("anime"), state.currentEffectList.items.map { (it as AlreadyEffect).packageId })
        }
    }

    @Test
    fun watermarkOpensAndClosesItsDialog() {
        for (input in inputs) {
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            val opened = mutableListOf<Any?>()
            val root = viewModel.screen(opened)
            // The screen's watermark (EditorActionHandler 0), then its dialog's dismiss (EditorActionHandler's default).
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(root, 2))
            viewModel.handled()
            val shown = viewModel.uiState().showEditorWatermarkDialog
            assertTrue(root.pressIn("WatermarkDialog"))
            viewModel.handled()
            Try.print("avatar watermark", input, "dialog shown " + shown + ", after close " + viewModel.uiState().showEditorWatermarkDialog)
            assertTrue(shown)
            // The dialog's subscribe button (DispatchAction 9): the dialog closes, then the subscribe page opens.
            androidx.compose.ui.node.UiTree.pressNth(root, 2)
            viewModel.handled()
            assertTrue(root.pressIn("WatermarkConfirm"))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
            viewModel.handled()
            Try.print("avatar watermark subscribe", input, "dialog shown " + viewModel.uiState().showEditorWatermarkDialog + ", opened " + opened)
            assertEquals(false, viewModel.uiState().showEditorWatermarkDialog)
            assertEquals("Watermark", (opened.single() as app.billing.flow.SubscribeRoute).from)
        }
    }

    @Test
    fun saveWritesTheResultsAndOpensTheResultScreen() {
        val application = RuntimeEnvironment.getApplication()
        org.robolectric.Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider::class.java, android.provider.MediaStore.AUTHORITY)
        var rows = 0
        for (input in inputs) {
            val row = Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (++rows).toString())
            val written = java.io.ByteArrayOutputStream()
            shadowOf(application.contentResolver).registerOutputStream(row, written)
            val viewModel = avatarEditor(input, madeStyle("anime", input))
            // The save button (ActionInvoker kind 5: saveSelectedJob).
            ActionInvoker(0, viewModel, EditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 5).b()
            val handled = viewModel.awaitHandled()
            val route = handled.single() as app.editresult2.EditResultRoute
            // The result screen, its view model built for that route.
            val handle = SavedStateHandle(mapOf(l3.l_2.ROUTE_KEY to route))
            val result = Try.viewModel(AppComponent(FileStore(application)), handle, app.editresult2.MediaViewModel::class.java)
            val shown = (result.stateContainer as Wa.a_2).c().value as app.editresult2.EditResultUiState
            val image = android.graphics.BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
            Try.print("avatar save", input, "saved a " + image.width + "x" + image.height + " JPEG; result screen shows " +
                shown.resultImageList.items.map { (it as app.editresult2.ResultImage).resultImageUrl })
            assertEquals(listOf(row), shown.resultImageList.items.map { (it as app.editresult2.ResultImage).resultImageUrl })
        }
    }

    // A save whose photo is gone (deleted after the styles were made): saveImageJob's failure branch logs SaveFailed and
    // posts ShowToast, which the screen's ResultHandler shows as the save-failure message (2131755391); nothing opens.
    @Test
    fun aSaveWhosePhotoIsGoneShowsTheFailure() {
        for (input in Try.inputs("320x240")) {
            val gone = Uri.fromFile(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "gone-" + input.hashCode() + ".png"))
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = AvatarEditorRoute(7, "anime", gone.toString(), listOf(AlreadyEffect("anime", gone, false, gone, 1f, 3, false, false, gone)), false)
            val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, EditorViewModel::class.java)
            viewModel.uiState()
            shadowOf(Looper.getMainLooper()).idle()
            ActionInvoker(0, viewModel, EditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 5).b()
            val handled = viewModel.awaitHandled()
            val told = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster").lastOrNull()?.msg
            Try.print("avatar save", "$input (photo gone)", "handled $handled, told $told")
            assertEquals(listOf<Any?>("toast"), handled)
            assertEquals("Something went wrong, please try again", told)
        }
    }
}
