// Stands in for Coil 3's ImageSource under the renamed name app.decode.ImageSource: the encoded image's bytes as an okio
// source, closed with it.
package app.decode

import java.io.Closeable
import okio.BufferedSource

class ImageSource(private val bufferedSource: BufferedSource) : Closeable {
    fun source(): BufferedSource = bufferedSource

    override fun close() {
        bufferedSource.close()
    }
}
