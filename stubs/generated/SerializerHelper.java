// Stands in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, PlatformKt) under the renamed name generated.SerializerHelper.
package generated;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
