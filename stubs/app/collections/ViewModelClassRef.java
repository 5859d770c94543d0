// Stands in for kotlin.jvm.internal.Reflection under a renamed name (app.collections.ViewModelClassRef): Kotlin class references;
// an instance is a class reference (ClassReference) under the same renamed name.
package app.collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelClassRef {
    public static final Object factory = new Object();

    // R8 gave KClass's class reference the same name (ClassRefs.of makes one): jClass is its Java class.
    public final Class<?> jClass;

    public ViewModelClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** KClass.qualifiedName: the Java class's canonical name; null for local and anonymous classes. */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return of(type);
    }

    // Reflection's class reference (the KClass of a Java class) as DispatchLambda reads it: simpleName is null for an
    // anonymous class.
    public static ViewModelClassRef classOf(Class<?> type) {
        return new ViewModelClassRef(type);
    }

    public String simpleName() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }
}
