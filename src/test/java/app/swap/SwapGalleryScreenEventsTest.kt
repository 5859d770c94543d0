package app.swap

import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * Swap gallery screen events (ScreenEventLambda, ViewModelCallbackLambda): a face chosen from the face album opens the
 * generation on its photo; back from the background without media access shows the no-permission dialog, with partial
 * access hides it and keeps the partial access; one of three
 * picked faces chosen by index becomes the selected face; collected values (OwnedCollector) fill the face album and
 * delete a pair slot; the gallery opened for a package with a pair (SwapGalleryLaunchCoroutine) holds both and the effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapGalleryScreenEventsTest {
    @Test
    fun screenEventsActOnTheGallery() {
        // The media-access checks read the app's context (App sets it in onCreate).
        photoeditor.anime.ai.toonsnap.App.appContext = org.robolectric.RuntimeEnvironment.getApplication()
        for (input in Try.inputs("320x240", "150x200")) {
            val viewModel = swapGallery()
            fun state() = (viewModel.container as Wa.a_2).getEventChannel().value as SwapGalleryBottomUiState
            val photo = Try.photo(input)
            val uri = Uri.fromFile(photoeditor.anime.ai.toonsnap.photoFile(input))
            val face = FaceData(uri, uri, RectF(0f, 0f, photo.width.toFloat(), photo.height.toFloat()), FloatArray(10))
            val shown = mutableStateOf<Any?>(SwapGalleryBottomUiState.copy(state(), "swap-pkg", null, null, 0, null, null,
                false, false, false, false, null, 0, null, null, null, false, false, 0x1FFFFF - 0x2))

            ScreenEventLambda(viewModel, shown as androidx.compose.runtime.MutableState<*>, 2).invoke(face)
            shadowOf(Looper.getMainLooper()).idle()
            val opened = Za.l_2.of(viewModel.container as Wa.a_2).sideEffects.tryReceive().getOrNull() as SwapGalleryUiFxPr.OpenEffect

            val paused = mutableStateOf<Any?>(false)
            val lifecycle = ScreenEventLambda(viewModel, paused as androidx.compose.runtime.MutableState<*>, 1)
            lifecycle.invoke(Lifecycle.Event.ON_PAUSE)
            lifecycle.invoke(Lifecycle.Event.ON_RESUME)
            shadowOf(Looper.getMainLooper()).idle()
            val refused = state().showNoPermissionDialog
            // Back with partial media access: ScreenEventLambda kind 1's granted branch (its permission checks read names
            // that are hidden strings, so its two calls are made here): the dialog hidden, observation started.
            viewModel.launch<SwapGalleryState, SwapGalleryUiFxPr> { toggleFlagOff(false) }
            viewModel.startObserving(true)
            shadowOf(Looper.getMainLooper()).idle()
            val partial = state()

            @Suppress("UNCHECKED_CAST")
            val container = bb.f_2(viewModel.container as Wa.a_2) as ContainerController<SwapGalleryState, SwapGalleryUiFxPr>
            val three = TripleSwapFaceData(null, face, null)
            runBlocking {
                container.reduceState {
                    SwapGalleryBottomUiState.copy(this, null, null, null, 0, null, null, false, false, false, false, null, 0, null,
                        three, null, false, false, 0x1FFFFF - 0x20000)
                }
            }
            ViewModelCallbackLambda(viewModel, 0).invoke(1)
            shadowOf(Looper.getMainLooper()).idle()
            // The collected flows' values handed on (OwnedCollector): a face list, then a pair slot's index (kind 0 runs the
            // pair's delete, onGalleryDoubleSwapPhotoDeleteClicked: slot 1 of a filled pair emptied).
            runBlocking { container.reduceState { copy(DoubleSwapFaceData(face, face)) } }
            OwnedCollector(viewModel, 1).emit(listOf(face), null)
            OwnedCollector(viewModel, 0).emit(1, null)
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                if (state().doubleSwapFaceData?.rightFaceData == null && state().facePickerData?.isEmpty() == false) break
                Thread.sleep(50)
            }
            val deleted = state().doubleSwapFaceData
            runBlocking { container.reduceState { copy(null as DoubleSwapFaceData?) } }

            // Opened for a package with a pair (SwapGalleryLaunchCoroutine -> SwapGalleryLoadCoroutine -> loadEffect), past
            // the catalogue's hidden-string stop (its effect, a two-face swap, put in the loader's cache as the read would):
            // keeping the selection, the package, its effect and the pair reach the state.
            val pair = DoubleSwapFaceData(face, face)
            val effect = cloudserver.TestCloud.feedEffect("fx_grey", "{\"packageID\":\"swap-pkg-2\",\"requestType\":12}")
            (viewModel.apiClient as app.download.ResourceManager).storage.cachedConfig =
                app.home2.HomeCloudData(2, 0, listOf(effect), null, null, null, null, null, null)
            SwapGalleryLaunchCoroutine(pair, null, viewModel, null, null, "swap-pkg-2", false, true).invoke(null, null)
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                if (state().effectPackageId == "swap-pkg-2") break
                Thread.sleep(50)
            }
            val opened2 = state()

            // The effect loaded for a package (loadEffect): the catalogue's file is named by a hidden string (README), so
            // no effect is found: the package is kept, the faces cleared.
            runBlocking { viewModel.loadEffect(container, "swap-pkg-3", null, pair, null, false, true) }
            val loaded = state()
            // The saved effects set loaded (OwnerCoroutine): none generated yet.
            OwnerCoroutine(viewModel, null).invoke(null, null)
            shadowOf(Looper.getMainLooper()).idle()

            Try.print("swap gallery screen events", input, "face chosen opens LoadEffectRoute(" + opened.route.packageId +
                ", " + opened.route.originUri.lastPathSegment + ", " + opened.route.imageFaceCount + " face); resumed without " +
                "media access: no-permission dialog " + refused + "; with partial access: dialog " +
                partial.showNoPermissionDialog + ", partial access kept " + partial.onlyHashPartPermission + "; face 1 of three chosen: " +
                (state().singleSwapSelectedFaceData === face) + "; collected: face album " + state().facePickerData?.size +
                " face(s), pair slot 1 deleted: slot 0 " + (deleted?.leftFaceData === face) + ", slot 1 " + deleted?.rightFaceData + "; opened for " + opened2.effectPackageId +
                " with the pair: " + (opened2.doubleSwapFaceData === pair) + "; effect loaded for " + loaded.effectPackageId +
                ": " + loaded.effect + ", pair " + loaded.doubleSwapFaceData + "; saved set " + state().effectGeneratedSet)
            assertEquals("swap-pkg", opened.route.packageId)
            assertEquals(uri, opened.route.originUri)
            assertTrue(refused)
            assertFalse(partial.showNoPermissionDialog)
            assertTrue(partial.onlyHashPartPermission)
            assertSame(face, state().singleSwapSelectedFaceData)
            assertEquals(listOf(face), state().facePickerData?.toList())
            assertSame(face, deleted?.leftFaceData)
            assertEquals(null, deleted?.rightFaceData)
            assertSame(pair, opened2.doubleSwapFaceData)
            assertSame(effect, opened2.effect)
            assertEquals("swap-pkg-3", loaded.effectPackageId)
        }
    }

    @Test
    fun lifecycleEventsStopWhenTheScreenLeavesTheComposition() {
        val events = mutableListOf<Any?>()
        lateinit var registry: androidx.lifecycle.LifecycleRegistry
        val owner = object : androidx.lifecycle.w_2 { override val lifecycle: Lifecycle get() = registry }
        registry = androidx.lifecycle.LifecycleRegistry(owner)
        val composition = androidx.compose.runtime.CompositionImpl(null, null)
        composition.setContent { c: Any?, _: Any? ->
            app.ui.common.UiHelpers.LifecycleEventHandler(owner, { e: Any? -> events.add(e) }, c as runtime.Composer, 0)
        }
        registry.setCurrentState(Lifecycle.State.STARTED)
        composition.dispose()
        registry.setCurrentState(Lifecycle.State.RESUMED)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events)
    }
}
