// Stand-in for two classes R8 merged under P3.i_2: Coil 3's ImageLoader.Builder (q holds the components, r the
// default extras) and the Flutter engine's BasicMessageChannel (a named channel on the Dart executor with its codec).
package P3;

import android.content.Context;

import W3.d_2;
import W3.h_2;
import W3.w_2;

import callbacks.Completer;

import channel.RequestHandler;

public final class i_2 {
    public final Context context;
    public d_2 q;
    public h_2 r = new h_2();
    public text.Messenger messenger;
    public String name;
    public z9.h_2 codec;

    public i_2(Context context) {
        this.context = context;
    }

    // build()
    public w_2 j() {
        return new w_2(context, q, r.build());
    }

    public i_2(text.Messenger messenger, String name, z9.h_2 codec, Object taskQueue, int kind) {
        this.context = null;
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** setMessageHandler: the handler answers each message Dart sends on this channel. */
    public final void O(RequestHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            Completer completer = answer -> reply.reply(codec.encode(answer));
            handler.handle(codec.decode(message), completer);
        }, null);
    }

    /** send: the message goes to Dart, and Dart's answer to callback. */
    public final void N(Object message, z9.c_2 callback) {
        messenger.send(name, codec.encode(message), callback == null ? null : bytes -> callback.d(codec.decode(bytes)));
    }
}
