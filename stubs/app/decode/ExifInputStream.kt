// Stands in for Coil 3's internal ExifInterfaceInputStream under the renamed name app.decode.ExifInputStream: the stream
// ExifInterface reads, claiming a large available() so ExifInterface reads on (it stops at 0 otherwise).
package app.decode

import java.io.InputStream

class ExifInputStream(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray): Int = delegate.read(b)

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = 1024 * 1024 * 1024

    override fun close() {
        delegate.close()
    }
}
