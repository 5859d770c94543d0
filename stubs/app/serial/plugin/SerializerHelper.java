// Stands in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, PlatformKt) under the renamed name app.serial.plugin.SerializerHelper.
package app.serial.plugin;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Whether a class gets a polymorphic serializer when it has none of its own: it is an interface. */
    public static boolean isPolymorphic(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass).isInterface();
    }
}
