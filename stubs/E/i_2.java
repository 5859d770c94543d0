// Stand-in for the Flutter engine's DartExecutor (obfuscated name) and its binary messenger. No Dart runs: the app's
// channel handlers are kept by channel name, and a caller standing in for Dart (the start command, a test) sends to them.
package E;

import android.content.res.AssetManager;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class i_2 {
    public boolean n;
    public final Object o;
    public final Object p;
    private final Map<String, BiConsumer<ByteBuffer, Consumer<ByteBuffer>>> handlers = new LinkedHashMap<>();
    /** What the app sent to Dart: channel name and message bytes, in order. */
    public final List<Map.Entry<String, ByteBuffer>> sentToDart = new ArrayList<>();

    public i_2(FlutterJNI flutterJNI, AssetManager assetManager) {
        this.o = flutterJNI;
        this.p = assetManager;
    }

    public void setMessageHandler(String channel, BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The app sends to Dart; nothing listens there, so the reply is empty, as the engine answers when Dart has no handler. */
    public void send(String channel, ByteBuffer message, Consumer<ByteBuffer> reply) {
        sentToDart.add(new AbstractMap.SimpleEntry<>(channel, message));
        if (reply != null) {
            reply.accept(null);
        }
    }

    /** The channel names that have a handler, in the order the app registered them. */
    public List<String> channels() {
        return new ArrayList<>(handlers.keySet());
    }

    /** Sends a message as Dart would: the channel's handler gets it, and its answer (null without a handler) reaches reply. */
    public void sendFromDart(String channel, ByteBuffer message, Consumer<ByteBuffer> reply) {
        BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler = handlers.get(channel);
        if (handler == null) {
            reply.accept(null);
        } else {
            handler.accept(message, reply);
        }
    }
}
