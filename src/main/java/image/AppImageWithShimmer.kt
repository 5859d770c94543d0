package image

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** An image loaded from imageModel (a URL, URI or bitmap), over the shimmer colour until it is drawn. */
@Composable
fun AppImageWithShimmer(imageModel: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, shimmerColor: Color) {
    AsyncImage(imageModel, contentDescription, modifier.background(shimmerColor), contentScale)
}
