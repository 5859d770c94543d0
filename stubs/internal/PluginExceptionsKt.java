// Stands in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, PlatformKt) under the renamed name internal.PluginExceptionsKt.
package internal;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
