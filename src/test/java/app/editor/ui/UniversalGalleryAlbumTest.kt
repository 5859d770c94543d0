package app.editor.ui

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core2.AppComponent
import app.editor.SaveJobHarness
import app.swap.ComposableDispatcher
import app.facecrop.PickerData
import app.image.ImageItem
import app.photo.util.FileStore
import app.facecrop.FaceCropper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/**
 * Universal gallery albums: the picker's album list reaches the state through the gallery's collector (EffectCollector
 * kind 0 -> UpdatePickerItems -> SelectedIdsFilter): the albums are shown, and the face picker's faces that the new last
 * album does not show are dropped; on the composed gallery, an album's tab makes it the current album, whose photos the
 * grid shows. Input: the last album's faces (of the picker's two, a and b).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UniversalGalleryAlbumTest {
    @Test
    fun theAlbumsComeInAndFacesTheLastAlbumLacksAreDropped() {
        val app = RuntimeEnvironment.getApplication()
        for (input in Try.inputs("a", "a+b")) {
            val handle = SavedStateHandle()
            handle.set(l3.l_2.ROUTE_KEY, UniversalGalleryRoute("fx_grey"))
            val viewModel = Try.viewModel(AppComponent(FileStore(app)), handle, UniversalGalleryViewModel::class.java)
            val faces = listOf("a", "b", "c").associateWith { ImageItem(0, Uri.parse("content://media/external/images/media/$it"), it) }
            // The face picker's faces, as the gallery's start (AlbumSync) takes them into the state.
            (viewModel.pickerRepository as FaceCropper).state.value = listOf(faces["a"], faces["b"])
            settle { state(viewModel).facePickerData.items.size == 2 }

            val albums = listOf(
                PickerData("all", ArrayList(faces.values)),
                PickerData("last", ArrayList(input.split("+").map { faces.getValue(it) })),
            )
            runBlocking { EffectCollector(viewModel, 0).emit(albums) }
            val expected = input.split("+")
            settle { state(viewModel).pickerData.items == albums && state(viewModel).facePickerData.items.size == expected.size }

            val state = state(viewModel)
            val kept = state.facePickerData.items.map { (it as ImageItem).path }
            Try.print("universal gallery albums", input, "albums ${state.pickerData.items.map { (it as PickerData).name }}; faces [a, b] -> $kept")
            assertEquals(albums, state.pickerData.items)
            assertEquals(expected, kept)

            // The albums as the nav graph's destination shows them (ComposableDispatcher 1 -> GalleryScreen ->
            // ScreenLambda 0 -> the content's album row; it opens on album 1): the first album's tab pressed
            // (CallbackDispatcher 5 -> EmitRequest -> ReducerAction 1) makes it the current album, and its photos the grid's
            val route = UniversalGalleryRoute("fx_grey")
            val root = SaveJobHarness.show(viewModel) { composer: S.q_2 ->
                SaveJobHarness.destination(ComposableDispatcher({}, { _: Any? -> }, { _: Any? -> }, 1), route, composer)
            }
            val before = state(viewModel).currentPickerIndex
            assertEquals(true, androidx.compose.ui.node.UiTree.press(root, "all"))
            settle { state(viewModel).currentPickerIndex == 0 }
            shadowOf(Looper.getMainLooper()).idle()
            val grid = androidx.compose.ui.node.UiTree.preorder(root).flatMap { it.modifier.elements() }.filterIsInstance<e0.m_2>()
                .filter { it.name == "Image" }.map { (it.args[0] as Uri).lastPathSegment }
            Try.print("universal gallery album tab", input, "album $before -> ${state(viewModel).currentPickerIndex}, grid $grid")
            assertEquals(listOf(1, 0), listOf(before, state(viewModel).currentPickerIndex))
            assertEquals(listOf("a", "b", "c"), grid)
        }
    }

    /**
     * A photo pressed in the composed gallery's grid (the album's tab first: the gallery opens on album 1) is checked for
     * its face (DispatchLambda2 4 -> FaceCountCheck); the refusal (the face model is a hidden-string asset, so "no face")
     * reaches the screen's event handler (GalleryEventHandler), which shows it as a toast; nothing opens. Input: the photo.
     */
    @Test
    fun aPhotoPressedInTheGridIsCheckedAndItsRefusalShown() {
        val app = RuntimeEnvironment.getApplication()
        for (input in Try.inputs("120x120", "64x48")) {
            val handle = SavedStateHandle()
            val route = UniversalGalleryRoute("fx_grey")
            handle.set(l3.l_2.ROUTE_KEY, route)
            val viewModel = Try.viewModel(AppComponent(FileStore(app)), handle, UniversalGalleryViewModel::class.java)
            val photo = SaveJobHarness.photo("picked.png", input)
            val albums = listOf(PickerData("all", arrayListOf(ImageItem(0, photo, photo.path))))
            runBlocking { EffectCollector(viewModel, 0).emit(albums) }
            settle { state(viewModel).pickerData.items == albums }
            val opened = mutableListOf<Any?>()
            val root = SaveJobHarness.show(viewModel) { composer: S.q_2 ->
                SaveJobHarness.destination(ComposableDispatcher({}, { it: Any? -> opened += it }, { it: Any? -> opened += it }, 1), route, composer)
            }
            assertEquals(true, androidx.compose.ui.node.UiTree.press(root, "all"))
            settle { state(viewModel).currentPickerIndex == 0 }
            shadowOf(Looper.getMainLooper()).idle()
            org.robolectric.shadows.ShadowToast.reset()
            assertEquals(true, SaveJobHarness.pressNamed(root, "Image"))
            settle { org.robolectric.shadows.ShadowToast.shownToastCount() > 0 }
            val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
            Try.print("universal gallery photo pressed", input, "toast $toast, opened $opened")
            // R.string.gallery_alert_no_face, the refusal of a photo with no face
            assertEquals("No face detected", toast)
            assertEquals(listOf<Any?>(), opened)
        }
    }

    private fun state(viewModel: UniversalGalleryViewModel) = viewModel.settingsSource!!.eventChannel.value as UniversalGalleryUiState

    // The view model's intents run off the test thread: wait (at most ~2 s) until the state shows the step's result.
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
