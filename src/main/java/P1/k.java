package P1;

import ads.util.AdUtils;

import app.flutter.MainThreadDispatcher;

/** The Flutter bridge's posted sends: kind 10 sends a payload to Dart on the named channel, on the main thread. */
public final class k implements Runnable {
    public final Object target;
    public final Object name;
    public final Object payload;
    public final int kind;

    public k(Object target, Object name, Object payload, int kind) {
        this.target = target;
        this.name = name;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainThreadDispatcher dispatcher = (MainThreadDispatcher) target;
        new P3.i_2(dispatcher.host, (String) name, AdUtils.getLazyValue(), null, 26).N(payload, null);
    }
}
