// Stand-in for Firebase's component runtime (renamed): hands out one instance per component class.
package components;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds each instance via its no-argument constructor, not via Firebase's registered factories.
 */
public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();
    private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public <T> T get(Class<T> type) {
        return type.cast(instances.computeIfAbsent(type, k -> {
            try {
                return k.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }
}
