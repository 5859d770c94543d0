package app.editor2

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import ads.RewardedAdLoader
import app.core2.AppComponent
import app.home2.HomeEffect
import app.navargs.AlreadyEffect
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

/** The swap editor's view model as the nav graph's factory builds it for a SwapEditorRoute: two swaps made on the input photo. */
@JvmOverloads
internal fun swapEditor(input: String, isTry: Boolean = false,
        component: AppComponent = AppComponent(FileStore(RuntimeEnvironment.getApplication()))): SwapEditorViewModel {
    Try.photo(input)
    val photo = Uri.fromFile(photoFile(input))
    val handle = SavedStateHandle()
    handle[l3.l_2.ROUTE_KEY] = SwapEditorRoute(null, null, null, null, photo, photo, "swap1", arrayListOf(
        AlreadyEffect("swap1", photo, false, photo, 1f, 4, false, isTry, photo), AlreadyEffect("swap2", photo, false, photo, 1f, 4, false, isTry, photo)), false)
    val viewModel = Try.viewModel(component, handle, SwapEditorViewModel::class.java)
    // The screen collects the state first: the container starts on that.
    viewModel.state()
    shadowOf(Looper.getMainLooper()).idle()
    return viewModel
}

internal fun SwapEditorViewModel.state(): SwapUiState = (screenState as Wa.a_2).getEventChannel().value as SwapUiState

/** The events the editor posted so far, each as the screen's NavEventHandler takes it: a route opened or a toast shown. */
private fun SwapEditorViewModel.handled(): List<Any?> = postedEffects(screenState as Wa.a_2, { it == AdRequested.INSTANCE }) { event, done ->
    NavEventHandler(null, { done.add(it) }, { done.add(it) }, { done.add(it) }, RuntimeEnvironment.getApplication()).invoke(event, null)
    if (event is ShowToast) done.add("toast")
}

// handled(), read again (up to 2.5 s) until the save's event has come.
private fun SwapEditorViewModel.awaitHandled(): List<Any?> {
    var handled = handled()
    for (i in 0 until 50) {
        if (handled.isNotEmpty()) break
        Thread.sleep(50)
        handled = handled()
    }
    return handled
}

/** Swap result editor, step by step for a free user: each step ends at its result, its error path or the ad's no fill. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapEditorFlowTest {
    private val inputs = Try.inputs("320x240", "150x200")

    @Test
    fun switchTemplateAsksForTheRewardedAd() {
        for (input in inputs) {
            val viewModel = swapEditor(input)
            // The template row's click (SwapEditorScreen: clickTrackingTask), on another template.
            viewModel.launchIntent<SwapUiState, EditorEvent> { clickTrackingTask(this, viewModel, "tpl_beach") }
            val handled = viewModel.handled()
            // A swap being tried switches at once: the template load looks the package up first.
            val trying = swapEditor(input, true)
            trying.launchIntent<SwapUiState, EditorEvent> { clickTrackingTask(this, trying, "tpl_beach") }
            val tried = trying.handled()
            Try.print("swap switch template", input, "free user: " + handled + "; trying: events " + tried + ", loading " +
                trying.state().loadEffectUiState + " (no catalogue entry: the cached catalogue's name is a hidden string)")
            assertEquals(listOf<Any?>("rewarded ad", "toast"), handled)
            assertEquals(emptyList<Any?>(), tried)
        }
    }

    @Test
    fun detectTheTemplatesFaces() {
        for (input in inputs) {
            val viewModel = swapEditor(input)
            // A double-swap template (request type 12) whose picture is the input photo.
            val template = HomeEffect(0, 0, 0, emptyList<Any>(), 0, "", 0L, 0, 0, "", Uri.fromFile(photoFile(input)).toString(), 0, 0, "",
                "", "tpl_two", "", 1f, 12, 0f, 0f, 0f, emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>(), emptyList<Any>(), "tpl_two", 0, 2,
                0, "", "", "", "", 0, emptyMap<Any, Any>())
            viewModel.launchIntent<SwapUiState, EditorEvent> { LoadFaceDataAction(template, viewModel, 320, 240)(this) }
            viewModel.handled()
            val state = viewModel.state()
            // The state as the saved-state handle keeps it, through a parcel (ParcelCreator 5), with the editor's effect pages
            // (effectCateList, HomePageData as CanvasDrawAction reads it) holding the template.
            val paged = SwapUiState.`copy$default`(state, false, null, false, null, false, false, false, 0, null, null, null,
                listOf(app.home.HomePageData("tpl_two", "Two", 0, "", mapOf("en" to "Two"), effects.EffectList(listOf(template)), false, false)),
                0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1 and (1 shl 13).inv(), 15)
            val parcel = android.os.Parcel.obtain()
            paged.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val restored = SwapUiState.CREATOR.createFromParcel(parcel)
            parcel.recycle()
            Try.print("swap detect the template's faces", input, "template " + state.targetSwapHomeEffect?.packageID + ", faces " +
                state.imageFaceData + ", status " + state.uiStatus + "; after a parcel with its pages: pages " +
                restored.effectCateList.map { (it as app.home.HomePageData).packageId } + ", equal " + (restored.effectCateList == paged.effectCateList))
            assertEquals("tpl_two", state.targetSwapHomeEffect?.packageID)
            assertEquals(paged.effectCateList, restored.effectCateList)
            assertEquals(paged.targetSwapHomeEffect, restored.targetSwapHomeEffect)
        }
    }

    @Test
    fun changeAFaceShowsThePhotoSwitchThenLoadsTheChosenPhoto() {
        for (input in inputs) {
            val viewModel = swapEditor(input)
            val shownState = S.d_2.mutableStateOf(viewModel.state(), null)
            SwapEditorActionLambda(viewModel, shownState, 1).invoke()
            viewModel.handled()
            val entry = viewModel.state().showImageSwitchEntry
            // The photo the user then picks (the screen posts it as OnLoadImageChose).
            val opened = mutableListOf<Any?>()
            NavEventHandler(null, { opened.add(it) }, { opened.add(it) }, { opened.add(it) }, RuntimeEnvironment.getApplication())
                .invoke(OnLoadImageChose("swap1", Uri.fromFile(photoFile(input)), null), null)
            Try.print("swap change a face", input, "photo switch shown " + entry + "; the chosen photo opens " + opened)
            assertTrue(entry)
            assertTrue(opened.single() is app.crop.LoadEffectRoute)
        }
    }

    @Test
    fun deleteAFaceDropsItsSwap() {
        for (input in inputs) {
            val viewModel = swapEditor(input)
            // The delete dialog open on the second swap, as the screen's state holds it.
            val asked = SwapUiState.`copy$default`(viewModel.state(), false, null, false, null, false, false, false, 0, null, null, null,
                null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, 1, false, null, -1 and (1 shl 30).inv(), 15)
            SwapEditorActionLambda(viewModel, S.d_2.mutableStateOf(asked, null), 0).invoke()
            viewModel.handled()
            val left = viewModel.state().currentEffectList.items.map { (it as AlreadyEffect).packageId }
            Try.print("swap delete a face", input, "swaps left " + left + ", dialog index " + viewModel.state().requireDeleteImageIndex)
            assertEquals(listOf("swap1"), left)
        }
    }

    @Test
    fun compareShowsTheOriginalWhilePressed() {
        for (input in inputs) {
            val viewModel = swapEditor(input)
            val photo = Uri.fromFile(photoFile(input))
            viewModel.launchIntent<SwapUiState, EditorEvent> { LongPressAction(true, viewModel, photo)(this) }
            viewModel.handled()
            val pressed = viewModel.state()
            viewModel.launchIntent<SwapUiState, EditorEvent> { LongPressAction(false, viewModel, photo)(this) }
            viewModel.handled()
            Try.print("swap compare", input, "pressed: previewing " + pressed.isPreviewing + " " + pressed.previewImageUri +
                "; released: previewing " + viewModel.state().isPreviewing)
            assertEquals(photo, pressed.previewImageUri)
        }
    }

    @Test
    fun saveWritesTheSwapsAndOpensTheResult() {
        val application = RuntimeEnvironment.getApplication()
        org.robolectric.Robolectric.setupContentProvider(app.alvovex.AlvoVexSaveTest.MediaProvider::class.java, android.provider.MediaStore.AUTHORITY)
        var rows = 0
        for (input in inputs) {
            val viewModel = swapEditor(input)
            val written = (1..2).map {
                java.io.ByteArrayOutputStream().also { out -> shadowOf(application.contentResolver).registerOutputStream(
                    Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (++rows).toString()), out) }
            }
            // The save button (ActionInvoker kind 14: checkDuplicateSaveTask).
            app.avatar.ActionInvoker(0, viewModel, SwapEditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 14).b()
            val handled = viewModel.awaitHandled()
            val route = handled.single() as app.editresult2.EditResultRoute
            val sizes = written.map { android.graphics.BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()) }.map { it?.width.toString() + "x" + it?.height }
            Try.print("swap save", input, "saved JPEGs " + sizes + ", opens the result with " + route.resultUriList.map { (it as app.edit.save.SaveResult).saveUri })
            assertEquals(2, route.resultUriList.size)
        }
        // A paid user (the paid flag a purchase stores; set here by the test): SettingsObserveContinuation takes the
        // watermark the screen and the save read off
        val component = AppComponent(FileStore(application))
        app.editor.SaveJobHarness.storePaid(component, true)
        val paid = swapEditor(inputs.first(), component = component)
        app.editor.SaveJobHarness.settle { paid.state().isPro && !paid.state().drawWatermark }
        Try.print("swap editor, paid user", inputs.first(), "pro ${paid.state().isPro}, watermark ${paid.state().drawWatermark}")
        assertTrue(paid.state().isPro)
        assertTrue(!paid.state().drawWatermark)
        app.editor.SaveJobHarness.storePaid(component, false)
    }

    // A save whose photo is gone (deleted after the swaps were made): saveImageTask's failure branch logs SaveFailed and
    // posts the save-failure message (ShowToast 2131755391), which the screen's NavEventHandler shows; nothing opens.
    @Test
    fun aSaveWhosePhotoIsGoneShowsTheFailure() {
        for (input in Try.inputs("320x240")) {
            val gone = Uri.fromFile(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "gone-" + input.hashCode() + ".png"))
            val handle = SavedStateHandle()
            handle[l3.l_2.ROUTE_KEY] = SwapEditorRoute(null, null, null, null, gone, gone, "swap1", arrayListOf(
                AlreadyEffect("swap1", gone, false, gone, 1f, 4, false, false, gone)), false)
            val viewModel = Try.viewModel(AppComponent(FileStore(RuntimeEnvironment.getApplication())), handle, SwapEditorViewModel::class.java)
            viewModel.state()
            shadowOf(Looper.getMainLooper()).idle()
            app.avatar.ActionInvoker(0, viewModel, SwapEditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 14).b()
            val handled = viewModel.awaitHandled()
            val told = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            Try.print("swap save", "$input (photo gone)", "handled $handled, told $told")
            assertEquals(listOf<Any?>("toast"), handled)
            assertEquals("Something went wrong, please try again", told)
        }
    }
}
