// Stand-in for okio's BufferedSink under its obfuscated name Ta.A_2: wraps the real okio sink.
package Ta;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSink;
import okio.Source;

public final class A_2 implements Closeable {
    public final BufferedSink sink;

    public A_2(BufferedSink sink) {
        this.sink = sink;
    }

    // writeAll(source)
    public long d(Source source) throws IOException {
        return sink.writeAll(source);
    }

    // writeDecimalLong(value)
    public A_2 e(long value) throws IOException {
        sink.writeDecimalLong(value);
        return this;
    }

    // writeString(string, charset)
    public A_2 h(String string, Charset charset) throws IOException {
        sink.writeString(string, charset);
        return this;
    }

    // writeByte(b)
    public A_2 k(int b) throws IOException {
        sink.writeByte(b);
        return this;
    }

    // writeUtf8(string)
    public A_2 C(String string) throws IOException {
        sink.writeUtf8(string);
        return this;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
