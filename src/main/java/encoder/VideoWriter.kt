/*
 * Encodes drawn frames into an MP4 file. The constructor opens the muxer, then creates, configures
 * and starts an H.264 encoder that takes its input from a surface. write draws one frame onto that
 * surface and drains whatever output is ready without waiting. finish(true) signals the end of
 * input and drains until the encoder reports the end of the stream. close then releases
 * everything. drain and close share track, which stays -1 until the encoder's output format
 * arrives and the muxer starts.
 */
package encoder

import android.graphics.drawable.Drawable
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.view.Surface
import java.io.Closeable

/**
 * The comparison video's encoder (SaveComparisonVideoUseCase): each written frame is drawn onto the input surface of
 * an H.264 encoder, whose output is muxed into an MP4 file at [path]. finish(true) ends the stream; close releases
 * the encoder and the file.
 */
class VideoWriter(private val width: Int, private val height: Int, path: String, listener: Any?) : Closeable {
    private val muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    /**
     * By this point the muxer has already opened the output file, so it is released before the
     * exception is rethrown.
     */
    private val codec: MediaCodec = try {
        MediaCodec.createEncoderByType(MIME)
    } catch (e: Throwable) {
        muxer.release()
        throw e
    }
    private val surface: Surface
    private val info = MediaCodec.BufferInfo()
    private var track = -1

    init {
        try {
            // Encoders want even sizes.
            val format = MediaFormat.createVideoFormat(MIME, width and 1.inv(), height and 1.inv())
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
            // The bit rate scales with pixel count: 1080×1920 gives 8,294,400 bits per second.
            format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4)
            format.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE)
            // Asks for one key frame per second of video.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            // The input surface has to be created after configure and before start. Frames reach
            // the encoder only through it.
            surface = codec.createInputSurface()
            codec.start()
        } catch (e: Throwable) {
            codec.release()
            muxer.release()
            throw e
        }
    }

    fun write(frame: Drawable) {
        // Unlocking in finally posts the canvas even if draw throws, so the surface is not left
        // locked.
        val canvas = surface.lockCanvas(null)
        try {
            frame.setBounds(0, 0, width, height)
            frame.draw(canvas)
        } finally {
            surface.unlockCanvasAndPost(canvas)
        }
        // Draining after each frame frees the encoder's output buffers as they fill.
        drain(false)
    }

    /**
     * With complete false, no end-of-stream is signalled before close.
     */
    fun finish(complete: Boolean) {
        if (complete) {
            codec.signalEndOfInputStream()
            drain(true)
        }
    }

    override fun close() {
        codec.stop()
        codec.release()
        surface.release()
        // stop is called only if drain added a track and started the muxer. A muxer that was never
        // started cannot be stopped.
        if (track >= 0) {
            muxer.stop()
        }
        muxer.release()
    }

    // Moves the encoded samples to the muxer; at the end, until the encoder reports the end of the stream.
    private fun drain(end: Boolean) {
        while (true) {
            val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
            // While not ending, an empty poll returns at once. While ending, polling repeats in 10
            // ms waits until the end-of-stream buffer arrives.
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!end) return
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The format arrives before any sample. Only then can the track be added and the
                // muxer started.
                track = muxer.addTrack(codec.outputFormat)
                muxer.start()
            } else if (index >= 0) {
                val buffer = codec.getOutputBuffer(index)
                // Samples before the track exists are dropped, as are empty buffers and
                // codec-config buffers, whose data the track's format already carries.
                if (buffer != null && track >= 0 && info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                    buffer.position(info.offset)
                    buffer.limit(info.offset + info.size)
                    muxer.writeSampleData(track, buffer, info)
                }
                // Each dequeued buffer is released, whether written or not, so the encoder can
                // reuse it.
                codec.releaseOutputBuffer(index, false)
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
            }
        }
    }

    private companion object {
        const val MIME = MediaFormat.MIMETYPE_VIDEO_AVC
        const val FRAME_RATE = 30
        const val TIMEOUT_US = 10_000L
    }
}
