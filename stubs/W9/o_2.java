// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package W9;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty1 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
