/*
 * A Runnable that calls dispatcher.runOnMainThread with the key, flag and callback captured when
 * it was built.
 */
package n2;

import app.flutter.MainThreadDispatcher;

import kotlin.jvm.functions.Function0;

/** Reposts MainThreadDispatcher.runOnMainThread on the main looper. */
public final class v_2 implements Runnable {
    public final MainThreadDispatcher dispatcher;
    public final String key;
    public final boolean flag;
    public final Function0 callback;

    public v_2(MainThreadDispatcher dispatcher, String key, boolean flag, Function0 callback) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Each run repeats the call with the same arguments, so running it twice calls
        // runOnMainThread twice.
        dispatcher.runOnMainThread(key, flag, callback);
    }
}
