/*
 * Sends a key and a flag through a P3.i_2, which is built from the host and the value from
 * AdUtils.getLazyValue. A ResultCallback is registered with it, and its d method runs the caller's
 * callback. A call from another thread is posted to the main looper as an n2.v_2 task carrying the
 * same arguments. The handler field is bound to the main looper at construction, and TaskLambda
 * uses it to post the device cache.
 */
package app.flutter;

import ads.util.AdUtils;

import F9.p_2;
import G9.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class MainThreadDispatcher {

    public static final p_2 dispatcher;
    public static core.Binding binding;
    public final E.i_2 host;
    public final Handler handler;

    public final void runOnMainThread(String Key, boolean flag, Function0 callback) {
        boolean onMainThread;
        Intrinsics.checkNotNullParameter(Key, "typeArg");
        try {
            // If the looper check throws, the call is treated as off the main thread and reposted.
            onMainThread = Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper());
        } catch (Exception e) {
            e.printStackTrace();
            onMainThread = false;
        }

        if (onMainThread) {
            String defaultRequestHandler = m_2.y("", "");
            z9.h_2 codec = AdUtils.getLazyValue();
            E.i_2 ActivityResultHandler = this.host;
            P3.i_2 filteredOne = new P3.i_2(ActivityResultHandler, defaultRequestHandler, codec, null, 26);
            List sender18 = m_2.S(Key, flag);
            ResultCallback checkPending = new ResultCallback(0, callback);
            filteredOne.N((List) sender18, checkPending);
        } else {
            // Not on the main thread: repost the call there
            Looper mainLooper = Looper.getMainLooper();
            // A new main-looper Handler is created for each repost instead of reusing the handler
            // field.
            new Handler(mainLooper).post(new n2.v_2(this, Key, flag, callback));
        }
    }

    public MainThreadDispatcher(E.i_2 host) {
        Intrinsics.checkNotNullParameter(host, m_2.y("", ""));
        this.host = host;
        this.handler = new Handler(Looper.getMainLooper());
    }

    static {
        dispatcher = f9.a_2.w(TaskLambda.serviceTaskOne);
    }
}
