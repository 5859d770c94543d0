// Stand-in for the Flutter engine's DartExecutor (obfuscated name): running a bundle runs no Dart; its messenger keeps
// the app's channel handlers (see engine.MessengerImpl for the Dart side).
package E;

import android.content.res.AssetManager;

import app.pageloader.TaskQueue;

import engine.MessengerImpl;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;

import text.MessageHandler;
import text.QueueOptions;
import text.Reply;

public final class i_2 implements engine.Messenger {
    public boolean n;
    public final Object o;
    public final Object p;
    public final MessengerImpl messenger = new MessengerImpl();

    public i_2(FlutterJNI flutterJNI, AssetManager assetManager) {
        this.o = flutterJNI;
        this.p = assetManager;
    }

    @Override
    public void setHandler(String channel, MessageHandler handler) {
        messenger.setHandler(channel, handler);
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
        messenger.setMessageHandler(channel, handler, taskQueue);
    }

    @Override
    public void send(String channel, ByteBuffer message, Reply callback) {
        messenger.send(channel, message, callback);
    }

    @Override
    public TaskQueue makeTaskQueue(QueueOptions options) {
        return messenger.makeTaskQueue(options);
    }
}
