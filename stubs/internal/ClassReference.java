// Stands in for kotlin.jvm.internal.ClassReference under the renamed name internal.ClassReference (the real class is final, so
// this implements its interface, ClassBasedDeclarationContainer): the Java class it refers to.
package internal;

public final class ClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    // Members come from kotlin-reflect, which the app does not ship: none.
    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return java.util.Collections.emptyList();
    }
}
