@file:JvmName("UniversalGalleryContentKt")

package app.editor.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import app.facecrop.PickerData
import app.image.ImageItem

/**
 * The universal gallery's content (its scaffold body): the picker's albums as tabs (onGallerySelected with the album's
 * index), the photos of the current album (a tap chooses one: onSelect with its uri, which runs the face check; holding
 * one previews it: onLongPress(true, uri), and false on release), the preview of the held photo over them, and while
 * the photo permission is missing a prompt that asks for it (onLaunch). onLog is the screen's analytics callback; nothing
 * shown here logs through it.
 */
@Composable
fun UniversalGalleryContent(
    state: UniversalGalleryUiState,
    onSelect: (Any?) -> Any?,
    onLongPress: (Any?, Any?) -> Any?,
    onGallerySelected: (Any?) -> Any?,
    onLog: (Any?, Any?) -> Any?,
    onLaunch: () -> Any?,
) {
    val albums = state.pickerData?.items.orEmpty().filterIsInstance<PickerData>()
    Column(Modifier.fillMaxSize()) {
        Row {
            albums.forEachIndexed { index, album ->
                Text(album.name, Modifier.clickable { onGallerySelected(index) })
            }
        }
        if (state.showNoPermissionDialog) {
            Box(Modifier.clickable { onLaunch() })
        }
        val photos = albums.getOrNull(state.currentPickerIndex)?.data.orEmpty()
        for (photo in photos) {
            val uri: Uri = (photo as ImageItem).uri
            val hold = Modifier.pointerInput(uri) {
                var held = false
                detectTapGestures(onLongPress = { held = true; onLongPress(true, uri) }, onPress = {
                    held = false
                    tryAwaitRelease()
                    if (held) onLongPress(false, uri)
                })
            }
            Layout({}, e0.m_2.on(hold.clickable { onSelect(uri) }, "Image", uri))
        }
        if (state.isPreviewing && state.previewImageUri != null) {
            Layout({}, e0.m_2.on(Modifier, "Image", state.previewImageUri))
        }
    }
}
