// Stands in for okio's BufferedSource under the renamed name buffers.BufferedSource (okio's is a sealed interface, so a plain
// stand-in): a stream read into its buffer on request.
package buffers;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource implements java.io.Closeable {
    private final InputStream in;
    private final Buffer buffer = new Buffer();

    public BufferedSource(InputStream in) {
        this.in = in;
    }

    /** okio's request: reads until byteCount bytes are buffered or the stream ends (no end-of-file error). */
    public void request(long byteCount) throws IOException {
        byte[] chunk = new byte[8192];
        while (buffer.size < byteCount) {
            int read = in.read(chunk);
            if (read < 0) {
                return;
            }
            buffer.write(chunk, read);
        }
    }

    public Buffer buffer() {
        return buffer;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
