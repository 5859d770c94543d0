/*
 * Bundles many unrelated small actions into one function object. The constructor's caseId picks a
 * branch of invoke, which casts the stored input to the type that branch expects and returns a
 * value or Unit. Most of the logic sits in a few branches. Case 13 sizes a strong bitmap memory
 * cache from the device's heap class. Case 15 decodes a bitmap in a bounds pass and a pixel pass,
 * applying EXIF orientation, sampling and density scaling. Case 16 turns a GIF into an animated
 * drawable, and case 10 lists the classpath roots as file-system pairs.
 */
package app.swap

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.avatar.AvatarUiState
import app.animation.AnimationTarget as Transform3DAnimation
import app.camera.actions.WallpaperGalleryUiState
import app.coroutines3.BackgroundUiState
import app.crop.EffectLoadViewModel
import app.editor.effects.ImageContrastState
import app.editor.ui.LoadGalleryAction
import app.editor.ui.UniversalGalleryUiState
import app.editor.ui.UniversalGalleryViewModel
import app.editor2.SwapUiState
import app.filter.chain.Transform3D
import app.image2.RefreshController
import app.insets.InsetsControllerImpl26
import app.insets.InsetsControllerImpl30
import app.insets.InsetsControllerImpl35
import app.insets.InsetsControllerLegacy
import app.paging.PagerStateHolder
import app.serialization.descriptors.BuiltSerialDescriptor
import app.serialization.internal.DescriptorHashing
import app.settings.AdTestModeJob
import app.settings.SettingsViewModel
import app.state.BooleanStateHolder
import app.types.ItemsSource
import app.unit.UnitConverter
import gesture.UiStatusDefaults
import pager.PagerController
import photoeditor.anime.ai.toonsnap.ui.MainActivity
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity
import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import app.bitmaps.BitmapUtils
import app.cache.ImageMemoryCache
import app.cache.empty.NoOpStrongCache
import app.cache.lru.LruStrongCache
import app.cache.memory.EngineConfig
import app.cache.memory.StrongCache
import app.decode.BitmapDecoder
import app.decode.DecodePaints
import app.decode.DecodedImage
import app.decode.ErrorCapturingSource
import app.decode.ExifInfo
import app.decode.ExifInputStream
import app.dispatch.PingPongBuffer
import app.flutter.BillingController
import app.gif.GifExtras
import app.gif.GifMovieDrawable
import app.gif.MovieDecoder
import app.gif.OpacityHint
import app.gif.callback.AnimationCallbacks
import app.imageloader.ImageLoaderImpl
import app.imageloader.ImageUtils
import app.pageloader.WallpaperPageLoaderFactory
import app.photo.util.ComposeUtils
import app.request.RequestExtras
import app.request.SizeExtras
import app.resources.ClasspathResourceFileSystem
import app.resources.openZip
import serialization.PolymorphicSerializer as PolymorphicTypeSerializer
import app.serialization.builders.PolymorphicDescriptorBuilder
import app.serialization.descriptors.DescriptorBuilders
import app.serialization.descriptors.DescriptorContext
import app.serialization.descriptors.OpenKind
import app.size.SizePrecision
import app.sizing.DecodeSizes
import okio.Path.Companion.toOkioPath
import okio.buffer
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.math.roundToInt

/**
 * Each instance is bound to one input and one caseId for its whole lifetime. Invoking it again
 * re-runs the same branch on the same input, so the side-effecting cases (0, 3, 5, 6, 8, 9, 11,
 * 22) act again on every call.
 */
class DispatchFunction(val input: Any?, val caseId: Int) : () -> Any?, V9.a_2 {
    /**
     * Each branch casts input to its own expected type, and a mismatch throws ClassCastException.
     * Branches that run only for effect return Unit explicitly. Any caseId below 0 or above 28
     * falls through to the unit conversion of 1000.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            (input as SwapGalleryViewModel).launch(LoadBannerAction(2, null))
            Unit
        }
        1 -> Transform3DAnimation(input as Transform3D)
        // An empty list yields 0; otherwise the result is one more than the item count, e.g. 3
        // items give 4.
        2 -> (input as UniversalGalleryUiState).let { if (it.pickerData.items.isEmpty()) 0 else it.pickerData.items.size + 1 }
        3 -> {
            (input as UniversalGalleryViewModel).launch(LoadGalleryAction(2, null))
            Unit
        }
        // Same counting rule as case 2, applied to the wallpaper picker's items.
        4 -> (input as WallpaperGalleryUiState).let { if (it.pickerData.items.isEmpty()) 0 else it.pickerData.items.size + 1 }
        5 -> (input as GuideActivity).let {
            // Starts the main screen and passes zero resources to suppress the transition
            // animation. It then finishes this activity so Back does not return to the guide.
            it.startActivity(Intent(it, MainActivity::class.java))
            it.overridePendingTransition(0, 0)
            it.finish()
        }
        6 -> (input as GuideLanguageActivity).let {
            // Same hand-off as case 5, moving from the language step to the guide screen.
            it.startActivity(Intent(it, GuideActivity::class.java))
            it.overridePendingTransition(0, 0)
            it.finish()
        }
        7 -> (input as Array<*>).iterator()
        8 -> {
            (input as EffectLoadViewModel).reload()
            Unit
        }
        9 -> {
            (input as SettingsViewModel).let { it.launchIn(AdTestModeJob(it, null)) }
            Unit
        }
        // Returns a list of (file system, root path) pairs for the class loader's resources. Plain
        // directories come first, then each jar found through its manifest.
        10 -> (input as ClasspathResourceFileSystem).let { resolver ->
            val classLoader = resolver.classLoader
            // The empty resource name lists the classpath roots. Only file: URLs are kept, each
            // paired with the system file system and its directory path.
            Collections.list(classLoader.getResources(""))
                .mapNotNull {
                    if (it.protocol != "file") null
                    else resolver.systemFileSystem to File(it.toURI()).toOkioPath()
                } +
                    Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                        val path = it.toString()
                        if (!path.startsWith("jar:file:")) {
                            null
                        } else {
                            // Drops the "jar:" prefix and everything from the first '!'.
                            val rootPath = path.indexOf("!").takeIf { it != -1 } ?: return@mapNotNull null
                            // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF this keeps
                            // file:/libs/a.jar; index 4 skips the four characters of the jar:
                            // prefix.
                            val uriString = path.substring(4, rootPath)
                            val jarPath = File(URI.create(uriString)).toOkioPath()
                            // Each jar is opened as a zip file system and paired with the shared
                            // root path.
                            openZip(jarPath, resolver.systemFileSystem, WallpaperPageLoaderFactory(13)).let {
                                it to ClasspathResourceFileSystem.ROOT
                            }
                        }
                    }
        }
        11 -> {
            // The view's context must itself be an Activity; a wrapped context fails this cast.
            val context = (input as View).context
            val window = (context as Activity).window
            val sdkInt = Build.VERSION.SDK_INT
            // Picks the insets controller that matches the running API level.
            val controller = if (sdkInt >= 35) InsetsControllerImpl35(window)
            else if (sdkInt >= 30) InsetsControllerImpl30(window)
            else if (sdkInt >= 26) InsetsControllerImpl26(window)
            else InsetsControllerLegacy(window)
            controller.setLightBarAppearance(false)
            Unit
        }
        // mapOf with a single pair gives a one-entry read-only map.
        12 -> mapOf(input as Pair<*, *>)
        // Sizes the strong cache as a fraction of the app's memory class and builds the engine
        // config around it.
        13 -> (input as BillingController).let { builder ->
            val context = builder.context as Context
            // The default share is 20%, and low-RAM devices get 15%. If the service lookup throws,
            // the default is kept.
            var percent = 0.2
            try {
                val manager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }

            // One buffer instance is shared by the cache and the engine config.
            val pingPongBuffer = PingPongBuffer(10)

            // 256 MB is used when the service lookup or the flag read throws.
            var memoryClassMegabytes = 256
            try {
                val manager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                // 0x100000 is the large heap flag of the application info.
                memoryClassMegabytes = if ((context.applicationInfo.flags and 0x100000) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
            }
            // Worked example: 256 MB is 268435456 bytes. At 0.2 that gives 53687091 bytes, and at
            // 0.15 it gives 40265318, since toLong truncates the fraction.
            val maxSize = (percent * (memoryClassMegabytes * 1048576L)).toLong()
            // A size of zero, e.g. from a memory class of 0, selects the no-op cache, so nothing
            // is held strongly.
            val strongCache: StrongCache =
                if (maxSize > 0L) LruStrongCache(maxSize, pingPongBuffer) else NoOpStrongCache(pingPongBuffer)

            EngineConfig(strongCache, pingPongBuffer)
        }
        14 -> (input as BooleanStateHolder).state.value
        15 -> BitmapFactory.Options().let { bitmapOptions ->
            val fetch = input as BitmapDecoder
            // The wrapper records read errors. They are rethrown after each BitmapFactory call so
            // an I/O failure surfaces as that exception.
            val exceptionSource = ErrorCapturingSource(fetch.source.source())
            val bufferedSource = exceptionSource.buffer()

            // Decode the bounds.
            bitmapOptions.inJustDecodeBounds = true
            // peek() reads ahead without consuming the buffer, so the EXIF read and the full
            // decode still start at byte 0. This pass fills only the bounds, the MIME type and the
            // out config.
            BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, bitmapOptions)
            exceptionSource.exception?.let { throw it }
            bitmapOptions.inJustDecodeBounds = false

            val outMimeType = bitmapOptions.outMimeType
            // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF sources; any other mode reads
            // it for every image.
            val readExif = when (fetch.exifStrategy.mode) {
                0 -> outMimeType != null && (outMimeType == "image/jpeg" || outMimeType == "image/webp" ||
                    outMimeType == "image/heic" || outMimeType == "image/heif")
                else -> true
            }
            val exifInfo = if (readExif) {
                val exif = ExifInterface(ExifInputStream(bufferedSource.peek().inputStream()))
                val orientation = exif.getAttributeInt("Orientation", 1)
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. Combined with the
                // rotation below, 4 becomes a flip plus 180 degrees and 5 a flip plus 270.
                val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                // Orientation 1, which is also the default when the tag is absent, gives 0
                // degrees, as does any unknown value.
                val rotationDegrees = when (exif.getAttributeInt("Orientation", 1)) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifInfo(isFlipped, rotationDegrees)
            } else {
                ExifInfo.NONE
            }
            exceptionSource.exception?.let { throw it }
            bitmapOptions.inMutable = false

            val sdkInt = Build.VERSION.SDK_INT
            val request = fetch.options
            // The preferred color space is set only on API 26 and up, and only when the request
            // carries one.
            if (sdkInt >= 26 && RequestExtras.colorSpace(request) != null) {
                bitmapOptions.inPreferredColorSpace = ImageUtils.getExtra(request, RequestExtras.COLOR_SPACE)
            }
            bitmapOptions.inPremultiplied = ImageUtils.getExtra(request, RequestExtras.PREMULTIPLIED_ALPHA)
            var config: Bitmap.Config? = ImageUtils.getExtra(request, RequestExtras.BITMAP_CONFIG)
            val rotationDegrees = exifInfo.rotationDegrees
            val isFlipped = exifInfo.isFlipped
            // A flip or rotation later redraws the bitmap through a software Canvas, so a missing
            // or hardware config is replaced by ARGB_8888.
            if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapUtils.isHardware(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 has no alpha channel. It is chosen only for JPEG sources that would
            // otherwise decode as ARGB_8888.
            if (ImageUtils.getExtra(request, RequestExtras.ALLOW_RGB565) &&
                config == Bitmap.Config.ARGB_8888 &&
                bitmapOptions.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // A source whose bounds pass reports RGBA_F16 keeps that wide format unless a hardware
            // config was requested.
            bitmapOptions.inPreferredConfig =
                if (sdkInt >= 26 &&
                    bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            // Compute the sample size and density scaling.
            val outWidth = bitmapOptions.outWidth
            val outHeight = bitmapOptions.outHeight
            // Zero or negative bounds skip all sizing, and the image is decoded at full size
            // without scaling.
            if (outWidth > 0 && outHeight > 0) {
                // Width and height are swapped for 90 and 270 degree rotations, so the target size
                // is matched against the upright image.
                val isRotated = rotationDegrees == 90 || rotationDegrees == 270
                val srcWidth = if (isRotated) outHeight else outWidth
                val srcHeight = if (isRotated) outWidth else outHeight
                val maxSize = ImageUtils.getExtra(request, SizeExtras.MAX_BITMAP_SIZE)
                val scale = request.scale
                val dstSize = DecodeSizes.computeDstSize(srcWidth, srcHeight, request.size, scale, maxSize)
                // computeDstSize packs its result into one Long, with the width in the high 32
                // bits and the height in the low 32.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // highestOneBit rounds each ratio down to a power of two, e.g. 4000/1500 = 2 gives
                // 2 and 3000/700 = 4 gives 4. A target larger than the source gives 0, which is
                // raised to 1 below.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                // Ordinal 0 takes the smaller sample and so keeps more pixels; ordinal 1 takes the
                // larger sample and discards more. Any other ordinal throws.
                var sampleSize = when (scale.ordinal) {
                    0 -> minOf(widthSample, heightSample)
                    1 -> maxOf(widthSample, heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                bitmapOptions.inSampleSize = sampleSize
                val sampled = sampleSize.toDouble()
                // The ratios compare the target with the size after sampling. For example,
                // 4000x3000 aimed at 1500x1125 is sampled by 2 to 2000x1500, which gives 0.75 for
                // both sides.
                val widthRatio = dstWidth / (srcWidth / sampled)
                val heightRatio = dstHeight / (srcHeight / sampled)
                // Ordinal 0 takes the larger ratio so the result covers the target, and ordinal 1
                // takes the smaller so it fits inside. This mirrors the sample choice above.
                var scaleFactor = when (scale.ordinal) {
                    0 -> maxOf(widthRatio, heightRatio)
                    1 -> minOf(widthRatio, heightRatio)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Inexact precision never upscales: a factor above 1 is clamped to 1, which leaves
                // the sampled size.
                if (request.precision == SizePrecision.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                val isUnscaled = scaleFactor == 1.0
                bitmapOptions.inScaled = !isUnscaled
                // BitmapFactory scales by inTargetDensity / inDensity, and pinning one side to
                // Int.MAX_VALUE keeps the ratio precise. For 0.75, inTargetDensity is
                // round(2147483647 * 0.75) = 1610612735; for 2.0, inDensity is round(2147483647 /
                // 2) = 1073741824.
                if (!isUnscaled) {
                    if (scaleFactor > 1.0) {
                        bitmapOptions.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        bitmapOptions.inTargetDensity = Int.MAX_VALUE
                    } else {
                        bitmapOptions.inDensity = Int.MAX_VALUE
                        bitmapOptions.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                bitmapOptions.inSampleSize = 1
                bitmapOptions.inScaled = false
            }

            // Decode the image.
            var bitmap: Bitmap? = bufferedSource.use {
                BitmapFactory.decodeStream(it.inputStream(), null, bitmapOptions)
            }
            exceptionSource.exception?.let { throw it }

            if (bitmap == null) error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            val context = request.context
            // The bitmap's density is set to the display's density so that BitmapDrawable does not
            // rescale it.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Apply the EXIF flip and rotation.
            if (isFlipped || rotationDegrees > 0) {
                // The flip is applied before the rotation, and both turn about the bitmap's
                // centre.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Turning about the centre can push the bounds negative. For example, 400x200
                // rotated 90 degrees maps to x 100..300 and y -100..300, so a translate by (-100,
                // 100) moves it back to the origin.
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // Quarter turns swap the output dimensions, so the 400x200 example yields a
                // 200x400 bitmap. A null config falls back to ARGB_8888.
                val outputBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(outputBitmap).drawBitmap(bitmap, matrix, DecodePaints.bitmapPaint)
                // The source bitmap is recycled once it has been drawn, so only the transformed
                // copy is kept.
                bitmap.recycle()
                bitmap = outputBitmap
            }

            // Create the drawable and resources.
            val resources = context.resources
            // The flag is true when the decode was sampled or density-scaled.
            DecodedImage(
                ImageUtils.asImage(BitmapDrawable(resources, bitmap)),
                bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled,
            )
        }
        16 -> run {
            val fetch = input as MovieDecoder
            // The source is decompressed first if it is gzip-compressed, and use closes it after
            // Movie has read the stream.
            val movie = ComposeUtils.decompressIfGzipped(fetch.source, true).use { source ->
                Movie.decodeStream(source.source().inputStream())
            }
            // A null movie, or one with zero width or height, fails with IllegalStateException.
            check(movie != null && movie.width() > 0 && movie.height() > 0) { "Failed to decode GIF." }

            val options = fetch.options
            // Opaque GIFs use RGB_565 when it is allowed. A hardware config is replaced by
            // ARGB_8888; otherwise the requested config passes through unchanged.
            val config =
                if (movie.isOpaque && ImageUtils.getExtra(options, RequestExtras.ALLOW_RGB565)) {
                    Bitmap.Config.RGB_565
                } else if (BitmapUtils.isHardware(RequestExtras.bitmapConfig(options))) {
                    Bitmap.Config.ARGB_8888
                } else {
                    ImageUtils.getExtra(options, RequestExtras.BITMAP_CONFIG)
                }

            val gifDrawable = GifMovieDrawable(movie, config, options.scale)

            // Apply the repeat count.
            if (ImageUtils.getExtra(options, GifExtras.REPEAT_COUNT) != -2) {
                val repeatCount = ImageUtils.getExtra(options, GifExtras.REPEAT_COUNT)
                require(repeatCount >= -1) { "Invalid repeatCount: $repeatCount" }
                gifDrawable.repeatCount = repeatCount
            }

            // Register the animation callbacks.
            val onStart = ImageUtils.getExtra(options, GifExtras.ANIMATION_START_CALLBACK)
            val onEnd = ImageUtils.getExtra(options, GifExtras.ANIMATION_END_CALLBACK)
            // Callbacks are registered only when a start or end callback is set, and both go into
            // one wrapper object.
            if (onStart != null || onEnd != null) {
                gifDrawable.callbacks.add(AnimationCallbacks(onStart, onEnd))
            }

            // A non-null animated transformation is rejected.
            if (ImageUtils.getExtra(options, GifExtras.ANIMATED_TRANSFORMATION) != null) {
                throw ClassCastException()
            }
            // The drawable is left with no transformation, unchanged opacity and nothing pending.
            // It is then invalidated so it redraws in that state.
            gifDrawable.animatedTransformation = null
            gifDrawable.opacityHint = OpacityHint.UNCHANGED
            gifDrawable.isTransformationPending = false
            gifDrawable.invalidateSelf()

            // GIF results always report false for the flag that case 15 sets on sampling or
            // scaling.
            DecodedImage(
                ImageUtils.asImage(gifDrawable),
                false,
            )
        }
        17 -> input
        // Counts the current effect items with no extra slot, unlike cases 2 and 4.
        18 -> (input as AvatarUiState).let { it.currentEffectList.items.size }
        // random() throws NoSuchElementException on an empty array. The pick is wrapped in fresh
        // Compose state on each call.
        19 -> mutableStateOf((input as Array<String>).random())
        // Reading the lazy value creates the memory cache on first access.
        20 -> (input as ImageLoaderImpl).config.memoryCacheLazy.value as ImageMemoryCache?
        21 -> !(input as BackgroundUiState).isFullscreenLoading
        22 -> {
            (input as ImageContrastState).gestureState.value = UiStatusDefaults.INSTANCE
            Unit
        }
        23 -> RefreshController(input as PagerController)
        24 -> (input as SwapUiState).let { it.currentEffectList.items.size }
        // Builds the descriptor for open polymorphic serialization under a fixed serial name with
        // no type parameters, paired with the serializer's base class.
        25 -> (input as PolymorphicTypeSerializer).let { polymorphicSerializer ->
            DescriptorContext(
                DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    OpenKind,
                    emptyArray(),
                    PolymorphicDescriptorBuilder(polymorphicSerializer, 6)
                ),
                polymorphicSerializer.baseClass
            )
        }
        // Reads the settings of the first source only; an empty list throws
        // IndexOutOfBoundsException.
        26 -> ((input as ArrayList<ItemsSource>)[0]).let { it.getSettings() }
        27 -> (input as BuiltSerialDescriptor).let { DescriptorHashing.computeHashCode(it, it.typeParameterDescriptors) }
        // The stored value must be a Number, and toInt truncates any fraction, e.g. 2.9 gives 2.
        28 -> (input as PagerStateHolder).let { (it.valueState.value as Number).toInt() }
        else -> (input as UnitConverter).let { it.convert(1000) }
    }

    // Its callers remember it and read it back as the obfuscated Function0 (ComposeHelper.ResultOverlay's tip,
    // EditorScreenContent's kind 18).
    override fun b(): Any? = invoke()
}
