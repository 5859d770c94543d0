@file:JvmName("ExpandableIconContents")
package app.swap

import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private typealias IconContent = ExpandableIconContent

// The first image's circle in AppUtils' swap image items, as a composable in their AnimatedVisibility: the content the
// class ExpandableIconContent draws, run with the item's size flag and image.
@Composable
fun AnimatedVisibilityScope.ExpandableIconContent(isSmallScreen: Boolean, firstImage: Uri?) {
    IconContent(isSmallScreen, firstImage).invoke(app.photopicker.AnimatedVisibilityScope(), currentComposer, 0)
}
