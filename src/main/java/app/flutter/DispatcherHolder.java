/*
 * Exposes one shared value to callers through getDispatcher. The value is built at class load by
 * passing TaskLambda.serviceTaskTwo to f9.a_2.w.
 */
package app.flutter;

import F9.p_2;

public final class DispatcherHolder {

    public static final DispatcherHolder instance;

    public static final p_2 dispatcher;

    public static z9.h_2 getDispatcher() {
        return (z9.h_2) dispatcher.getValue();
    }

    static {
        instance = new DispatcherHolder();
        dispatcher = f9.a_2.w(TaskLambda.serviceTaskTwo);
    }
}
