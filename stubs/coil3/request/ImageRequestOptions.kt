// Stand-in for Coil 3's coil3.request builder extensions (allowHardware, maxBitmapSize, transformations).
@file:JvmName("ImageRequestOptionsKt")
package coil3.request

import coil3.size.Size
import coil3.transform.Transformation

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder =
    apply { extras.set(ImageRequests.allowHardwareKey, enable) }

fun ImageRequest.Builder.maxBitmapSize(size: Size): ImageRequest.Builder =
    apply { extras.set(ImageRequests.maxBitmapSizeKey, size) }

/**
 * Unlike Coil, this adds no memory-cache-key extra built from the transformations' cache keys.
 */
fun ImageRequest.Builder.transformations(vararg transformations: Transformation): ImageRequest.Builder =
    apply { extras.set(ImageRequests.transformationsKey, transformations.toList()) }
