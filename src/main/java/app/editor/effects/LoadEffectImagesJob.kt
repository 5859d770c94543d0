/*
 * Decodes the effect image and then the origin image into Compose state, reporting each failure
 * through onError. The origin decode is bounded by the effect image's dimensions. sizeState is set
 * and the contrast animation is launched only after both decodes succeed.
 */
package app.editor.effects

import S.MutableState
import android.content.Context
import app.geometry.createIntBounds
import app.flow.DecodeUtils
import app.util.FileLogger
import Z0.IntSize
import kotlinx.coroutines.CoroutineScope
import ia.launch
import java.io.IOException
import l0.ImageBitmap
import l0.asImageBitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

internal suspend fun loadEffectImages(
    preProcess: () -> Unit,
    context: Context,
    uris: ContrastImageModel,
    effectImageState: MutableState<ImageBitmap?>,
    isEffectLoadedState: MutableState<Boolean>,
    originImageState: MutableState<ImageBitmap?>,
    sizeState: MutableState<IntSize>,
    scope: CoroutineScope,
    contrastAnim: Animatable<Float, *>,
    target: AnimationSpec<Float>,
    contrastSource: () -> Unit,
    onError: (Throwable) -> Unit
) {
    // preProcess runs before any decoding.
    preProcess()
    effectImageState.value = DecodeUtils.loadBitmapScaled(context, uris.effectUri, 2048)?.asImageBitmap()
    
    // If the effect decode fails, the loaded flag is cleared, the error is logged, an IOException
    // goes to onError, and the origin image is never attempted.
    if (effectImageState.value == null) {
        isEffectLoadedState.value = false
        FileLogger.error("ImageComposeContrast", "Load ImageComposeContrast effect image error")
        onError(IOException("Load ImageComposeContrast effect image error"))
        return
    }
    
    isEffectLoadedState.value = true

    val originUri = uris.originUri
    val effectWidth = effectImageState.value!!.width
    // The origin image is decoded against bounds built from the effect image's width and height.
    val bounds = createIntBounds(effectWidth, effectImageState.value!!.height)
    originImageState.value = DecodeUtils.loadBitmap(context, originUri, bounds, 0f)?.asImageBitmap()
    
    // On this failure isEffectLoadedState stays true, because only the origin image is missing.
    if (originImageState.value == null) {
        FileLogger.error("ImageComposeContrast", "Load ImageComposeContrast origin image error")
        onError(IOException("Load ImageComposeContrast origin image error"))
        return
    }

    val effect = effectImageState.value!!
    sizeState.value = IntSize(effect.width, effect.height)
    // The animation is launched in the caller's scope and not awaited, so this function returns
    // while the animation may still be running.
    scope.launch(block = AnimateScaleCoroutine(contrastAnim, target, contrastSource))
}
