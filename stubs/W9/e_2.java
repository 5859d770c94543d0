// Stands in for kotlin.jvm.internal.ClassReference under its obfuscated name: it holds the real KClass.
package W9;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class e_2 implements ClassBasedDeclarationContainer {
    public final KClass kotlinClass;

    public e_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public Class getJClass() {
        return ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
    }

    @Override
    public java.util.Collection getMembers() {
        return kotlinClass.getMembers();
    }

    // simpleName
    public String c() {
        return kotlinClass.getSimpleName();
    }

    /**
     * Kotlin's ClassReference equals only a ClassReference; this also equals a KClass equal to the
     * one held.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? kotlinClass.equals(((e_2) other).kotlinClass) : kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
