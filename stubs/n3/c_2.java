// Stand-in for Navigation's route serializer helpers (obfuscated name): a typed route's id is its serial name's hash.
package n3;

public final class c_2 {
    public static int b(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    /** A route whose companion gives the tree's own codec. */
    public static int b(serialization.Codec codec) {
        return b(serialization.KSerializer.real(codec));
    }

    /** The tree's codec that is also the library's serializer (chosen over the two above). */
    public static int b(serialization.KSerializer serializer) {
        return b((kotlinx.serialization.KSerializer<?>) serializer);
    }

    /** The serial name of a route object or class (a String route is its own name). */
    public static String routeName(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        Class<?> type = route instanceof Class ? (Class<?>) route
                : route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route)
                : route.getClass();
        try {
            return kotlinx.serialization.SerializersKt.serializer(type).getDescriptor().getSerialName();
        } catch (kotlinx.serialization.SerializationException e) {
            // A Java route object carries its codec on its INSTANCE (serializer()), as FreeTrialIntroRoute does.
            try {
                Object instance = type.getField("INSTANCE").get(null);
                Object codec = type.getMethod("serializer").invoke(instance);
                return serialization.KSerializer.real((serialization.Codec) codec).getDescriptor().getSerialName();
            } catch (ReflectiveOperationException | ClassCastException notAnObject) {
                throw e;
            }
        }
    }
}
