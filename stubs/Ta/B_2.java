// Stand-in for okio's BufferedSource under its obfuscated name Ta.B_2: wraps the real okio source.
package Ta;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class B_2 implements Closeable {
    public final BufferedSource source;

    public B_2(BufferedSource source) {
        this.source = source;
    }

    // readUtf8LineStrict(limit)
    public String w(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }

    // readAll(sink)
    public long u(g_2 sink) throws IOException {
        return source.readAll(sink.buffer);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
