// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.internal.FunctionReference: a bound function reference
// (receiver, owner, name, signature); the tree's constructor takes the flags second.
package app.internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
