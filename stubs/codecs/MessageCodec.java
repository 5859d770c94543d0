// Stand-in for the Flutter engine's StandardMethodCodec (renamed): a method call travels as the list [method, arguments]
// in the channels' message codec, and an answer as its plain value.
package codecs;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class MessageCodec {
    public static final MessageCodec INSTANCE = new MessageCodec();
    private final text.l_2 values = new text.l_2();

    /** The call's [method, arguments]. */
    public List<?> decodeMethodCall(ByteBuffer call) {
        return (List<?>) values.decode(call);
    }

    public ByteBuffer encodeResult(Object result) {
        return values.encode(Arrays.asList(result));
    }
}
