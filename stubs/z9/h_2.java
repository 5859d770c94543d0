// Stand-in for the Flutter engine's MessageCodec (obfuscated name): turns a message into bytes and back.
package z9;

import java.nio.ByteBuffer;

public interface h_2 {
    ByteBuffer encode(Object message);

    Object decode(ByteBuffer message);
}
