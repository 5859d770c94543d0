// Stands in for Coil 3's internal ExceptionCatchingSource under the renamed name app.decode.ErrorCapturingSource: a read
// that fails records its exception (BitmapFactory swallows it) and ends the stream.
package app.decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null
        private set

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }
}
