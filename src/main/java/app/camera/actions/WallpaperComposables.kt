package app.camera.actions

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** A selected photo of the wallpaper gallery's row; a click hands its uri to onClick. */
@Composable
fun SelectedPhotoItem(uri: Any?, onClick: (Any?) -> Any?) {
    AsyncImage(uri, null, Modifier.clickable { onClick(uri) })
}
