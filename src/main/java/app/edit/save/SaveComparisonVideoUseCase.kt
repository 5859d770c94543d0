/*
 * Renders two images into a comparison video and saves it to the gallery. Both images are decoded
 * in parallel and combined by composeSideBySide into one frame source. That source is encoded
 * frame by frame into a temporary MP4 in the cache directory, which is copied to the gallery and
 * then deleted. If either image fails to load, nothing is encoded and null is returned.
 */
package app.edit.save

import android.content.Context
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import encoder.VideoWriter
import frames.FrameBufferSlot
import app.gallery.ShareUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import video.ComparisonVideoGenerator
import app.util.FileLogger
import app.util.FileUtils

/** 保存对比视频 */
suspend fun saveComparisonVideo(
    request: ComparisonVideoGenerator,
    leftUri: Uri,
    rightUri: Uri
): Uri? {
    // coroutineScope waits for both loads, and awaitAll keeps the argument order, so index 0 is
    // the left bitmap and index 1 the right.
    val coroutineScope = coroutineScope {
        val leftDeferred = async { request.loadPrimaryUri(leftUri) }
        val rightDeferred = async { request.loadSecondaryUri(rightUri) }
        awaitAll(leftDeferred, rightDeferred)
    }
    val leftBitmap = coroutineScope[0]
    val rightBitmap = coroutineScope[1]
    var uri: Uri? = null

    if (leftBitmap != null && rightBitmap != null) {
        // The video size is taken from the wider image; when the widths are equal, the right image
        // is used.
        val targetBitmap = if (leftBitmap.width > rightBitmap.width) leftBitmap else rightBitmap
        val packedSize = IntSize(targetBitmap.width, targetBitmap.height)
        val width = packedSize.width
        val height = packedSize.height
        val videoFile = File(ShareUtils.getCacheDirectory(request.context as Context), FileUtils.buildFileName("Video", ".mp4"))

        val videoWriter = VideoWriter(width, height, videoFile.absolutePath, null)
        val videoFrame = request.composeSideBySide(leftBitmap, rightBitmap)
        val frameBufferSlot = FrameBufferSlot().apply {
            frame = videoFrame
            last = videoFrame.n.c().toInt()
        }

        // Each index from the slot's starting value up to last, inclusive, is applied to the frame
        // and then written. The writer is finished and closed even if writing throws.
        try {
            val slot = frameBufferSlot
            while (slot.index <= slot.last) {
                val currentIndex = slot.index
                videoFrame.o(currentIndex)
                slot.index++
                videoWriter.write(videoFrame)
            }
        } finally {
            videoWriter.finish(true)
            videoWriter.close()
        }

        val fileUri = Uri.fromFile(videoFile)
        uri = copyVideoToGallery(request.context as Context, fileUri)
        FileLogger.error("SaveLottieVideoUseCase", "save video success $uri")
        FileUtils.deleteRecursively(videoFile)
    }

    return uri
}
