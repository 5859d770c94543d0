// Stand-in for the Flutter engine's BasicMessageChannel (obfuscated name; R8 merged it with classes of other libraries,
// whose members their own stand-ins add): a named channel on the Dart executor that encodes messages with its codec.
package P3;

import callbacks.Completer;

import channel.RequestHandler;

public class i_2 {
    public E.i_2 messenger;
    public String name;
    public z9.h_2 codec;

    public i_2(E.i_2 messenger, String name, z9.h_2 codec, Object taskQueue, int kind) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** setMessageHandler: the handler answers each message Dart sends on this channel. */
    public final void O(RequestHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            Completer completer = answer -> reply.accept(codec.encode(answer));
            handler.handle(codec.decode(message), completer);
        });
    }

    /** send: the message goes to Dart, and Dart's answer to callback. */
    public final void N(Object message, z9.c_2 callback) {
        messenger.send(name, codec.encode(message), callback == null ? null : bytes -> callback.d(codec.decode(bytes)));
    }
}
