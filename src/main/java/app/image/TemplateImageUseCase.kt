/*
 * Builds the layer data for a template editor from a downloaded template package and the user's
 * face images. loadTemplate finds the package files through the resource manager and loads the
 * back and front layers with fetchBitmap. It then turns shadow items, stickers and image items
 * into lists of TemplateImageData. For shadow items marked as original, it cuts out the face,
 * trims the transparent border with cropAlphaBox and crops the result to the slot's aspect ratio
 * with scaleToLayer. The finished TemplateEditorData goes to the shared preload holder in the
 * companion, and lastKey records which URIs and package produced it.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import app.download.ResourceManager
import app.home2.HomeEffect
import app.home2.ShadowItem
import app.home2.StickerItem
import app.imaging.ImageRepository
import app.util.FileLogger
import l0.h_2 as BitmapHolder
import template.editor.TemplateEditorData
import template.editor.TemplateImageData

/**
 * Instances keep no per-call state, and every successful loadTemplate call writes to the
 * companion's shared fields.
 */
class TemplateImageUseCase(
    private val cloudRepository: ResourceManager,
    val imageRepository: ImageRepository,
    val context: Context
) {
    suspend fun loadTemplate(
        preloadData: HomeEffect,
        faceArray: List<Bitmap>,
        editedBitmap: Bitmap?,
        imageUris: List<Uri?>
    ): TemplateEditorData {
        // If the package files are missing, the whole load stops with PagerStateException and
        // returns no partial data.
        val res = cloudRepository.findPackageFiles(preloadData.packageID, preloadData.packageURL)
            ?: throw PagerStateException("load ${preloadData.packageID} templateRes error")

        // Each layer stays null when the package gives no path for it or its bitmap fails to load.
        // A null back layer turns off the original-face shadows below.
        val layerBack = res.layerBackPath?.let { fetchBitmap(preloadData.packageID, preloadData.encryptType, it) }
        val layerFront = res.layerFrontPath?.let { fetchBitmap(preloadData.packageID, preloadData.encryptType, it) }

        val shadowList = ArrayList<TemplateImageData>()
        var currentEditedBitmap = editedBitmap

        // Shadow items are handled in order, and any item with no bitmap is skipped, so shadowList
        // can be shorter than shadowItems.
        for (item in preloadData.shadowItems) {
            val targetBitmap = if (item.isOrg) {
                val originBitmap = faceArray.firstOrNull()
                if (originBitmap != null && layerBack != null) {
                    val corpFaceUseCase = CorpFaceUseCase(imageRepository)
                    try {
                        // The face cutout is trimmed to its opaque pixels, then cropped so its
                        // aspect ratio matches the shadow's slot on the back layer.
                        val corpBitmap = corpFaceUseCase(originBitmap)
                        val noAlphaBox = cropAlphaBox(corpBitmap)
                        scaleToLayer(noAlphaBox, layerBack.bitmap, item)
                    } catch (e: Exception) {
                        FileLogger.errorWithTrace("TemplateImageUseCase", "corpFaceUseCase", e)
                        throw PagerStateException("load ${preloadData.packageID} uri: $imageUris corpFaceUseCase")
                    }
                } else null
            } else {
                // Shadows that are not marked original use the edited bitmap first and fall back
                // to the first face.
                currentEditedBitmap ?: faceArray.firstOrNull()
            }

            if (targetBitmap != null) {
                shadowList.add(TemplateImageData(
                    imageBitmap = BitmapHolder(targetBitmap),
                    top = item.top, left = item.left, right = item.right,
                    alpha = item.alpha
                ))
            }
        }

        val stickerList = ArrayList<TemplateImageData>()
        preloadData.stickerItems?.forEach { sItem ->
            loadRegion(preloadData, sItem)?.let { stickerList.add(it) }
        }

        // For request type 8, each image item gets its own face, mask and optional bottom sticker.
        // For any other type, only the edited bitmap is placed at the package-level position, and
        // the list is empty when there is no edited bitmap.
        val selectedFace = if (preloadData.requestType == 8) {
            preloadData.imageItems.mapIndexedNotNull { index, item ->
                val bmp = currentEditedBitmap ?: faceArray.getOrNull(preloadData.imageItems.size - index - 1) ?: faceArray.firstOrNull() ?: return@mapIndexedNotNull null
                val maskBitmap = loadMask(preloadData, item.maskName)
                // The bottom sticker is matched by name; no match or a failed load leaves it null.
                val bottomSticker = preloadData.bottomStickerItems?.find { it.name == item.bottomStickerName }
                    ?.let { loadRegion(preloadData, it) }
                TemplateImageData(BitmapHolder(bmp), item.top, item.left, item.right, item.rotation, maskBitmap = maskBitmap, bottomSticker = bottomSticker)
            }
        } else {
            currentEditedBitmap?.let {
                listOf(TemplateImageData(BitmapHolder(it), preloadData.top, preloadData.left, preloadData.right))
            } ?: emptyList()
        }

        return TemplateEditorData(
            selectedFace, layerBack, layerFront,
            shadowList, stickerList
        ).also {
            // This runs only after a successful build, because every failure path above throws
            // before reaching here.
            lastKey = Pair(imageUris.toString(), preloadData.packageID)
            PreloadTemplateHolder.setPreloadTemplate(cache, it)
        }
    }



    /**
     * Returns origin unchanged when the box is missing, empty or larger than the bitmap, or when
     * the bitmap is not valid. Otherwise it copies the box's pixels row by row into a new
     * ARGB_8888 bitmap.
     */
    fun cropAlphaBox(origin: Bitmap): Bitmap {

        val calcBitmapNoAlphaBox = calcBitmapNoAlphaBox(origin)
        val bmpWidth = origin.getWidth()
        val bmpHeight = origin.getHeight()
        // An empty Rect comes back for invalid or non-ARGB_8888 bitmaps and for images with no
        // pixel above the alpha threshold (all four sides stay -1), so all of these keep the
        // original.
        if (calcBitmapNoAlphaBox != null && !calcBitmapNoAlphaBox.isEmpty && calcBitmapNoAlphaBox.right <= bmpWidth && calcBitmapNoAlphaBox.bottom <= bmpHeight) {
            var newBmp = origin
        if (newBmp.isValidBitmap()) {
            val newW: Int = calcBitmapNoAlphaBox.width()
            val newH: Int = calcBitmapNoAlphaBox.height()

            val newPixels = IntArray(newW * newH)
            var i = 0
            for (y in calcBitmapNoAlphaBox.top until calcBitmapNoAlphaBox.bottom) {
                for (x in calcBitmapNoAlphaBox.left until calcBitmapNoAlphaBox.right) {
                    newPixels[i++] = newBmp.getPixel(x, y)
                }
            }
            newBmp = Bitmap.createBitmap(newPixels, calcBitmapNoAlphaBox.width(), calcBitmapNoAlphaBox.height(), Bitmap.Config.ARGB_8888)
        }

        return newBmp
        } else {
            return origin
        }
    }

    // 计算图片中的所有非透明像素区域的box
    private fun calcBitmapNoAlphaBox(bitmap: Bitmap): Rect? {
        val notAlphaBounds = Rect()

        if (!bitmap.isValidBitmap()) {
            Log.e("ImageUtils", "calcBitmapNoAlphaBox bitmap not valid!!!")
        } else if (bitmap.config == Bitmap.Config.ARGB_8888) {
            // A pixel counts as opaque only when its alpha is above 127, that is, at least 128 out
            // of 255.
            val ALPHA_DEFINITION = 127
            // -1 so that row 0 and column 0 can be told apart from "no pixel found yet"
            val NOT_VALID = -1
            var bmpLeft = NOT_VALID
            var bmpRight = NOT_VALID
            var bmpTop = NOT_VALID
            var bmpBottom = NOT_VALID
            val bmpWidth = bitmap.width
            val bmpHeight = bitmap.height
            var pixelColor: Int
            var pixelARGB: Int
            var pixelAlpha: Int
            var hStart: Int

            val pixels: IntArray
            try {
                // Copies every pixel at once: a 2000×2000 bitmap needs 4,000,000 ints. An
                // OutOfMemoryError here gives null instead of a crash.
                pixels = IntArray(bmpWidth * bmpHeight)
                bitmap.getPixels(pixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight)
            } catch (e: OutOfMemoryError) {
                Log.e("ImageUtils", "calcBitmapNoAlphaBox occur OOM !")
                return null
            }
            for (hIndex in 0 until bmpHeight) {
                hStart = hIndex * bmpWidth
                for (wIndex in 0 until bmpWidth) {
                    pixelColor = pixels[hStart + wIndex]
                    // The arithmetic shift sign-extends, so the mask on the next line is needed to
                    // keep alpha in 0..255.
                    pixelARGB = pixelColor shr 24 // shift to get alpha
                    pixelAlpha = pixelARGB and 0xff // get alpha (8bits)
                    if (pixelAlpha > ALPHA_DEFINITION) {
                        // look for boundary box
                        if (bmpBottom == NOT_VALID && bmpTop == NOT_VALID) {
                            // treat as first valid pixel
                            bmpTop = hIndex
                            bmpBottom = bmpTop
                        } else {
                            // for others, find the boundary
                            if (hIndex < bmpTop) bmpTop = hIndex
                            if (hIndex > bmpBottom) bmpBottom = hIndex
                        }
                        if (bmpRight == NOT_VALID && bmpLeft == NOT_VALID) {
                            bmpLeft = wIndex
                            bmpRight = bmpLeft
                        } else {
                            if (wIndex < bmpLeft) bmpLeft = wIndex
                            if (wIndex > bmpRight) bmpRight = wIndex
                        }
                    }
                }
            }

            // Right and bottom hold the indexes of the last opaque column and row. For example,
            // opaque pixels in columns 10..49 give left 10 and right 49.
            notAlphaBounds.set(bmpLeft, bmpTop, bmpRight, bmpBottom)
        }

        return notAlphaBounds
    }

    private fun Bitmap.isValidBitmap():Boolean = !this.isRecycled && this.getWidth()>0 && this.getHeight()>0

    suspend fun loadRegion(
        preloadData: HomeEffect,
        item: StickerItem
    ): TemplateImageData? {
        // A null or empty path means the package has no such sticker, and null is returned so
        // callers skip it.
        val path = cloudRepository.getResourceFile(preloadData.packageID, preloadData.packageURL, item.name)
        if (path.isNullOrEmpty()) return null
        return fetchBitmap(preloadData.packageID, preloadData.encryptType, path)?.let {
            TemplateImageData(
                imageBitmap = it,
                top = item.top,
                left = item.left,
                right = item.right,
                isFixed = item.isFixed
            )
        }
    }

    suspend fun fetchBitmap(packageID: String, encryptType: Int, path: String): BitmapHolder? {
        // A null bitmap from the repository is passed on as null; otherwise the bitmap is wrapped
        // in BitmapHolder.
        return (imageRepository.loadBitmap(path, encryptType, packageID) as Bitmap?)?.let { BitmapHolder(it) }
    }

    private suspend fun loadMask(
        preloadData: HomeEffect,
        maskName: String
    ): BitmapHolder? {
        // An empty mask name means no mask and skips the resource lookup.
        if (maskName.isEmpty()) return null
        val maskPath = cloudRepository.getResourceFile(preloadData.packageID, preloadData.packageURL, maskName) ?: return null
        if (maskPath.isEmpty()) return null
        return fetchBitmap(preloadData.packageID, preloadData.encryptType, maskPath)
    }

    /**
     * Item edges are percentages of the layer, so the slot is (right-left)% of the layer width by
     * (bottom-top)% of its height. The bitmap is cropped to that slot's aspect ratio.
     */
    private fun scaleToLayer(bitmap: Bitmap, layer: Bitmap, item: ShadowItem): Bitmap? {
        val destYPoint = layer.height * 1.0f
        val h = (item.bottom - item.top) / 100.0f * destYPoint
        val w = (item.right - item.left) / 100.0f * layer.width
        var width = bitmap.width
        // Keeps the full width first; if the needed height is taller than the bitmap, height is
        // capped and the width is centred. Example: layer 1000×800 with item left 20, right 70,
        // top 10, bottom 60 gives w 500 and h 400. A 300×200 bitmap would need height 240, so
        // height becomes 200, width 250 and x 25, giving a 250×200 crop from the top edge.
        var height = width * (h / w)
        var x = 0
        var y = 0
        if (height > bitmap.height) {
            height = bitmap.height.toFloat()
            width = (height * w / h).toInt()
            x = (bitmap.width - width) / 2
        }
        return Bitmap.createBitmap(bitmap, x, y, width, height.toInt())
    }

    companion object {
        /**
         * Holds the URI list's string form and the package ID from the last successful
         * loadTemplate.
         */
        var lastKey: Pair<String, String>? = null
        /**
         * The getter reads memoryCache's reference, which may be null. The setter goes through
         * PreloadTemplateHolder with the same cache that loadTemplate uses.
         */
        var preloadTemplate: TemplateEditorData?
            get() = memoryCache.reference?.get() as TemplateEditorData?
            set(value) = PreloadTemplateHolder.setPreloadTemplate(cache, value)
        private val cache = PreloadTemplateHolder()
        @JvmField val memoryCache = delegates.WeakRefDelegate()
    }
}
