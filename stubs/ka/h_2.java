// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: u = trySend, g = close/cancel.
package ka;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.BufferedChannel;

public class h_2 extends BufferedChannel {
    // trySend has a mangled JVM name (it returns an inline class), so it is looked up by that name.
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(BufferedChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public h_2(int capacity) {
        super(capacity, null);
    }

    public final Object u(Object element) {
        try {
            return TRY_SEND.invoke((BufferedChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean g(boolean cancel, Throwable cause) {
        return closeOrCancelImpl(cause, cancel);
    }
}
