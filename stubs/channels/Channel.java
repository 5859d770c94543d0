// Stand-in for the Flutter engine's MethodChannel (renamed): method calls from Dart on a named channel reach its handler.
package channels;

import codecs.MessageCodec;

import engine.Messenger;

import handlers.CallHandler;

import java.util.List;

public final class Channel {
    private final Messenger messenger;
    private final String name;
    private final MessageCodec codec;

    public Channel(Messenger messenger, String name, MessageCodec codec, int kind) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setHandler(CallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            List<?> call = codec.decodeMethodCall(message);
            handler.onMethodCall((String) call.get(0), call.get(1), result -> reply.reply(codec.encodeResult(result)));
        }, null);
    }
}
