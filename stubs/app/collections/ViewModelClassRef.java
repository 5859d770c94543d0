// Stands in for kotlin.jvm.internal.Reflection under a renamed name (app.collections.ViewModelClassRef): Kotlin class references.
package app.collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelClassRef {
    public static final Object factory = new Object();

    private ViewModelClassRef() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return of(type);
    }

    public static KClass kClassOf(Class<?> type) {
        return of(type);
    }
}
