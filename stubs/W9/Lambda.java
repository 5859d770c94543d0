// Stands in for kotlin.jvm.internal.Lambda under a renamed package.
package W9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
