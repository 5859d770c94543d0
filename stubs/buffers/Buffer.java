// Stands in for okio's Buffer under the renamed name buffers.Buffer: bytes read ahead, size of them, drained into a ByteBuffer.
package buffers;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class Buffer {
    public long size;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int position;

    void write(byte[] chunk, int count) {
        bytes.write(chunk, 0, count);
        size += count;
    }

    public boolean exhausted() {
        return size == 0;
    }

    /** Moves as many buffered bytes as fit into sink; returns how many (-1 when none are left). */
    public int read(ByteBuffer sink) {
        if (size == 0) {
            return -1;
        }
        int count = (int) Math.min(size, sink.remaining());
        sink.put(bytes.toByteArray(), position, count);
        position += count;
        size -= count;
        return count;
    }
}
