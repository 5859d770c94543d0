// Stand-in for Navigation's route serializer helpers (obfuscated name): a typed route's id is its serial name's hash.
package n3;

public final class c_2 {
    public static int b(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    /** The serial name of a route object or class (a String route is its own name). */
    public static String routeName(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        Class<?> type = route instanceof Class ? (Class<?>) route
                : route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route)
                : route.getClass();
        return kotlinx.serialization.SerializersKt.serializer(type).getDescriptor().getSerialName();
    }
}
