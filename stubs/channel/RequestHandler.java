// Stand-in for the Flutter engine's BasicMessageChannel.MessageHandler: answers a message that Dart sent.
package channel;

import callbacks.Completer;

public interface RequestHandler {
    void handle(Object message, Completer reply);
}
