// Stands in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, PlatformKt) under the renamed name app.serializers.SerializationChecks.
package app.serializers;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
