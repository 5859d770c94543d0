// Stand-in for the Flutter engine's BinaryMessenger.BinaryReply (renamed): carries the answer's bytes back.
package text;

import java.nio.ByteBuffer;

public interface Reply {
    void reply(ByteBuffer reply);
}
