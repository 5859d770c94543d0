// Stands in for an R8-merged class of static helpers from several libraries (Kotlin Result and
// coroutine context; other libraries' members are added by their owners' requests).
package g6;

import kotlin.ResultKt;

public final class b {
    private b() {
    }

    // kotlin.ResultKt.throwOnFailure: throws the exception held by a failed result
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // CoroutineContext.plus(context)
    public static K9.h_2 K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return K9.h_2.of(context.plus(other));
    }

    // Compose IntOffset(x, y): the two ints packed in a long
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Compose Saver(save, restore) (body from composeui)
    public static R0.F_2 G(Object save, Object restore) {
        return new R0.F_2(0, save, restore, false);
    }

    // Coil's Bitmap.Config.isHardware
    public static boolean F(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
