// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name jvm.FunctionReference: a bound function
// reference (receiver, owner, name, signature, flags), the same as app.internal.FunctionReference with its arguments
// in the order this name's subclasses pass them.
package jvm;

public abstract class FunctionReference extends app.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
