@file:JvmName("ImageViewKt")
package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

// The paywall's cover picture (ComposeContentLambda kind 4): the image at url, cropped to fill the box.
@Composable
fun ImageView(url: String?, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
