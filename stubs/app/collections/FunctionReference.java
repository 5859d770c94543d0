// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.collections.FunctionReference: a bound function reference
// (receiver, owner, name, signature); the tree's constructor takes the flags second. The real class implements the raw
// Function, which Java won't join with the renamed Function1<Object, Object> its subclasses implement, so this extends
// Lambda<Object> and keeps the receiver (as app.internal.FunctionReference does).
package app.collections;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }
}
