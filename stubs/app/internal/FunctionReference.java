// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.internal.FunctionReference: a bound function reference
// (receiver, owner, name, signature); the tree's constructor takes the flags second. The real class implements the raw
// Function, which Java won't join with the renamed Function1<Object, Object> its subclasses implement, so this extends
// Lambda<Object> and keeps the receiver.
package app.internal;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> implements V9.c_2 {
    public final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }

    // Callers that read the reference as the obfuscated Function1 call a(p1); the subclasses define invoke(p1).
    @Override
    public Object a(Object p1) {
        return invoke(p1);
    }
}
