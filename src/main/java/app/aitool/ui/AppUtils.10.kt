package app.aitool.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import crop.CropProperties
import kotlinx.coroutines.launch
import loadeffect.CropStyle
import loadeffect.LoadEffectStatus
import preview.GestureController

/**
 * Shows a Painter, ImageVector or ImageBitmap fitted inside the box with its aspect ratio kept,
 * fades it in, and reports the drawn size and fit scale once both sizes are known.
 */
@Composable
fun ModelPreview(
    modifier: Modifier = Modifier,
    model: Any,
    resizedWidth: Float,
    resizedHeight: Float,
    nativeWidth: Float,
    nativeHeight: Float,
    gestureController: GestureController,
    onImageReady: () -> Unit,
    onLayoutChanged: (IntSize, Float) -> Unit,
    fadeInSpec: AnimationSpec<Float>,
    resetDimensions: Boolean,
) {
    val scope = rememberCoroutineScope()

    var boxSize by remember { mutableStateOf(IntSize(0, 0)) }
    // Before the first layout, height is 0 and the ratio is NaN or infinite, so drawSize must
    // check the sizes before using it.
    val boxAspectRatio by remember { derivedStateOf { boxSize.width.toFloat() / boxSize.height } }
    var imageSize by remember { mutableStateOf(IntSize(0, 0)) }
    val imageAspectRatio by remember { derivedStateOf { imageSize.width.toFloat() / imageSize.height } }
    var isLayoutReady by remember { mutableStateOf(false) }
    val fitScale by remember {
        derivedStateOf {
            // Returns 1 while the image size is unknown, which avoids dividing by zero. For
            // example, a 1080x1920 box and a 2000x1000 image give min(0.54, 1.92) = 0.54.
            if (imageSize.width <= 0 || imageSize.height <= 0) 1f
            else minOf(
                boxSize.width.toFloat() / imageSize.width,
                boxSize.height.toFloat() / imageSize.height
            )
        }
    }
    // أبعاد رسم الصورة داخل الحاوية مع الحفاظ على نسبة العرض إلى الارتفاع
    val drawSize by remember {
        derivedStateOf {
            // isLayoutReady is set by the effect below, so drawSize stays 0x0 for the first frame
            // after the sizes arrive.
            if (!isLayoutReady || boxSize.width <= 0 || boxSize.height <= 0) IntSize(0, 0)
            else if (boxAspectRatio > imageAspectRatio)
                IntSize((boxSize.height * imageAspectRatio).toInt(), boxSize.height)
            else IntSize(boxSize.width, (boxSize.width / imageAspectRatio).toInt())
        }
    }
    val scaledSize by remember {
        derivedStateOf {
            IntSize((drawSize.width * resizedWidth).toInt(), (drawSize.height * resizedWidth).toInt())
        }
    }

    LaunchedEffect(imageSize, boxSize, scaledSize) {
        isLayoutReady = imageSize.width > 0 && imageSize.height > 0 &&
                boxSize.width > 0 && boxSize.height > 0
        // The callback only fires when both sizes are positive.
        if (isLayoutReady) onLayoutChanged(drawSize, fitScale)
    }

    var isImageLoaded by remember { mutableStateOf(false) }
    val imageAlpha = remember { Animatable(0f) }

    val isPainter = model is Painter
    if (model is Painter) {
        var hasAnimated by remember { mutableStateOf(false) }
        // A Painter reports an unspecified intrinsic size until it has something to draw, so the
        // preview counts as loaded only once a real size appears.
        isImageLoaded = model.intrinsicSize != Size.Unspecified
        LaunchedEffect(model.intrinsicSize) {
            if (isImageLoaded) {
                imageSize = IntSize(model.intrinsicSize.width.toInt(), model.intrinsicSize.height.toInt())
                // hasAnimated keeps the fade from starting again when the intrinsic size changes
                // after the first load.
                if (!hasAnimated) {
                    hasAnimated = true
                    scope.launch {
                        imageAlpha.animateTo(1f, fadeInSpec)
                        onImageReady()
                    }
                }
            }
        }
    } else if (model is ImageVector) {
        isImageLoaded = true
        val density = LocalDensity.current
        // A vector's default size is in dp, so it is turned into pixels with the current density
        // to match the box size.
        imageSize = with(density) {
            IntSize(model.defaultWidth.toPx().toInt(), model.defaultHeight.toPx().toInt())
        }
        scope.launch {
            imageAlpha.animateTo(1f, fadeInSpec)
            onImageReady()
        }
    } else {
        if (model !is ImageBitmap) {
            // Any model other than Painter, ImageVector or ImageBitmap fails here at composition.
            throw Exception("This model type is not supported!")
        }
        isImageLoaded = true
        val bitmap: Bitmap = model.asAndroidBitmap()
        imageSize = IntSize(bitmap.width, bitmap.height)
        scope.launch {
            imageAlpha.animateTo(1f, fadeInSpec)
            onImageReady()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer { alpha = if (resetDimensions) imageAlpha.value else 1f }
            .onSizeChanged { boxSize = it }
            .pointerInput(Unit) { gestureController.detectTransformGestures(this) }
            .pointerInput(isImageLoaded) { gestureController.detectTapGestures(this, isImageLoaded) },
        contentAlignment = Alignment.Center
    ) {
        val imageModifier = Modifier
            .graphicsLayer {
                // Scale and offset apply only after loading, so an image that is not ready stays
                // untransformed.
                if (isImageLoaded) {
                    scaleX = resizedWidth
                    scaleY = resizedHeight
                    translationX = nativeWidth
                    translationY = nativeHeight
                }
            }
            .size(
                with(LocalDensity.current) { drawSize.width.toDp() },
                with(LocalDensity.current) { drawSize.height.toDp() }
            )
        if (isPainter) {
            Image(
                painter = model as Painter,
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Fit
            )
        } else if (model is ImageVector) {
            Image(
                imageVector = model,
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Fit
            )
        } else if (model is ImageBitmap) {
            Image(
                bitmap = model,
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Fit
            )
        }
    }
}

@Composable
fun ImageCropContent(
    imageUri: Uri,
    cropProperties: CropProperties,
    loadEffectStatus: LoadEffectStatus,
    isProcessing: Boolean,
    modifier: Modifier,
    aspectRatio: Float?,
    cropStyle: CropStyle,
    onDismiss: () -> Unit,
    onCropped: (Bitmap) -> Unit,
    onError: (Throwable) -> Unit,
) {
    // The content ignores its target state, so a change of loadEffectStatus only crossfades the
    // same cropper.
    AnimatedContent(
        targetState = loadEffectStatus,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        contentAlignment = Alignment.Center,
        label = "Content"
    ) { _ ->
        ImageCropper(
            imageUri = imageUri,
            cropProperties = cropProperties,
            cropStyle = cropStyle,
            aspectRatio = aspectRatio,
            isProcessing = isProcessing,
            onDismiss = onDismiss,
            onCropped = onCropped,
            onError = onError
        )
    }
}
