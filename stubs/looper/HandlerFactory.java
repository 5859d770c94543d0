// Stand-in for AndroidX core's HandlerCompat (renamed looper.HandlerFactory): createAsync gives an asynchronous handler.
package looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
