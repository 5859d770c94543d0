// Stands in for kotlin.time.Duration (an inline class: a Duration is its raw long) under its obfuscated
// name. Its members have mangled JVM names, so they are reached through method handles.
package ga;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    private static final MethodHandle PLUS = handle("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = handle("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    // INFINITE and NEG_INFINITE
    public static final long o = companion("getINFINITE-UwyO8pc");
    public static final long p = companion("getNEG_INFINITE-UwyO8pc$kotlin_stdlib");
    // Read by callers only to initialise this class.
    public static final int q = 0;

    private a_2() {
    }

    // plus(other)
    public static long g(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw K9.c_2.<RuntimeException>sneaky(e);
        }
    }

    // unaryMinus()
    public static long j(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw K9.c_2.<RuntimeException>sneaky(e);
        }
    }

    private static MethodHandle handle(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static long companion(String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Duration.Companion.class, getter,
                    MethodType.methodType(long.class)).invoke(Duration.Companion);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
