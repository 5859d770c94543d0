// Stands in for kotlin.jvm.internal.Lambda under a renamed name (app.collections.ArityFunctionBase): a lambda of a given arity.
package app.collections;

public abstract class ArityFunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityFunctionBase(int arity) {
        super(arity);
    }
}
