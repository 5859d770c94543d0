// Stand-in for the Flutter engine's DartMessenger (renamed). No Dart runs: it keeps the handler the app sets on each
// channel, answers the app's own sends as the engine does when Dart has no handler (an empty reply), and lets a caller
// standing in for Dart (the start command, a test) send to a channel and read the answer.
package engine;

import app.pageloader.TaskQueue;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import text.MessageHandler;
import text.Messenger;
import text.QueueOptions;
import text.Reply;

public final class MessengerImpl implements Messenger {
    private final Map<String, MessageHandler> handlers = new LinkedHashMap<>();
    /** What the app sent to Dart: channel name and message bytes, in order. */
    public final List<Map.Entry<String, ByteBuffer>> sentToDart = new ArrayList<>();

    @Override
    public void setHandler(String channel, MessageHandler handler) {
        setMessageHandler(channel, handler, null);
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, ByteBuffer message, Reply callback) {
        sentToDart.add(new AbstractMap.SimpleEntry<>(channel, message));
        if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public TaskQueue makeTaskQueue(QueueOptions options) {
        return new TaskQueue() {
        };
    }

    /** The channels that have a handler, in the order the app set them. */
    public List<String> channels() {
        return new ArrayList<>(handlers.keySet());
    }

    /** Sends a message as Dart would: the channel's handler answers through reply (null when no handler is set). */
    public void sendFromDart(String channel, ByteBuffer message, Reply reply) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }
}
