/*
 * Reduces state with face index i only when face data exists and i lies within 0 until
 * faceList.size.
 */
package app.crop

import app.coroutines2.ContainerController
import app.swap.PlaybackCopyLambda

internal suspend fun ContainerController<LoadEffectUiState, Any?>.itemSelectCoroutine(i: Int) {
    val imageFaceData = getState().imageFaceData
    if (imageFaceData != null && i >= 0 && i < imageFaceData.faceList.size) {
        reduce(PlaybackCopyLambda(imageFaceData, i, 1))
    }
}
