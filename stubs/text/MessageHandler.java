// Stand-in for the Flutter engine's BinaryMessenger.BinaryMessageHandler (renamed): answers a byte message from Dart.
package text;

import java.nio.ByteBuffer;

public interface MessageHandler {
    void onMessage(ByteBuffer message, Reply reply);
}
