// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory.
package W9;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static final Object a = new Reflection();

    private v_2() {
    }

    // getOrCreateKotlinClass(class)
    public static e_2 a(Class type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }

    // nullableTypeOf(class)
    public static z_2 b(Class type) {
        return z_2.as(Reflection.nullableTypeOf(type));
    }

    // typeOf(class)
    public static z_2 d(Class type) {
        return z_2.as(Reflection.typeOf(type));
    }
}
