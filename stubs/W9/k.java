// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name.
package W9;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
