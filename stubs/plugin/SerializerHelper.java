// Stands in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, PlatformKt) under the renamed name plugin.SerializerHelper.
package plugin;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** PluginExceptionsKt.throwMissingFieldException, under the name the route classes call. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
