// Stand-in for the Flutter engine's BinaryMessenger (renamed): named channels carrying byte messages to and from Dart.
package text;

import app.pageloader.TaskQueue;

import java.nio.ByteBuffer;

public interface Messenger {
    void setHandler(String channel, MessageHandler handler);

    void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue);

    void send(String channel, ByteBuffer message, Reply callback);

    TaskQueue makeTaskQueue(QueueOptions options);
}
