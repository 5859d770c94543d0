// Stand-in for the Flutter engine's method-call handler lambdas (an R8-merged class); kind 22 is the restoration
// channel's: "put" keeps the restoration data Dart sends, "get" answers with it.
package handlers;

import callbacks.Completer;

public final class CallHandler {
    public final Object owner;
    public final int kind;
    private Object restorationData;

    public CallHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onMethodCall(String method, Object arguments, Completer result) {
        if ("put".equals(method)) {
            restorationData = arguments;
            result.complete(null);
        } else if ("get".equals(method)) {
            result.complete(restorationData);
        } else {
            result.complete(null);
        }
    }
}
