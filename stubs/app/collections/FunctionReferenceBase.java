// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.collections.FunctionReferenceBase: a bound function reference
// (receiver, owner, name, signature); the tree's constructor takes the flags second.
package app.collections;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
