/*
 * Converts between String and ByteBuffer as UTF-8, with null mapping to null both ways. encode and
 * decode cast their argument and delegate to the static helpers.
 */
package text;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class Utf8Codec implements BufferCodec {

    public static final Charset UTF8 = Charset.forName("UTF8");

    public static final Utf8Codec INSTANCE = new Utf8Codec();

    public static String bufferToString(ByteBuffer buffer) {
        if (buffer == null) return null;
        int remaining = buffer.remaining();
        byte[] arr;
        int offset;
        // Array-backed buffers are read in place from arrayOffset plus position, leaving position
        // unchanged. Other buffers are copied out with get, which advances position by remaining.
        if (buffer.hasArray()) {
            arr = buffer.array();
            offset = buffer.arrayOffset() + buffer.position();
        } else {
            arr = new byte[remaining];
            buffer.get(arr);
            offset = 0;
        }
        return new String(arr, offset, remaining, UTF8);
    }

    public static ByteBuffer stringToBuffer(String value) {
        if (value == null) return null;
        byte[] bytes = value.getBytes(UTF8);
        // After put, the returned buffer's position equals its length and remaining is 0, so it
        // needs flip or rewind before bufferToString reads it.
        ByteBuffer buf = ByteBuffer.allocateDirect(bytes.length);
        buf.put(bytes);
        return buf;
    }

    @Override
    public ByteBuffer encode(Object value) {
        return stringToBuffer((String) value);
    }

    @Override
    public Object decode(ByteBuffer in) {
        return bufferToString(in);
    }
}
