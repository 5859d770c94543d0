// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name (app.collections.ClassRefs): the
// class reference of a Java class, under the renamed KClass name app.collections.ViewModelClassRef.
package app.collections;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ViewModelClassRef of(Class<?> type) {
        return new ViewModelClassRef(type);
    }
}
