// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name intrinsics.FunctionReferenceBase: a bound function reference
// (receiver, owner, name, signature); the tree's constructor takes the flags second. The real class implements the raw
// Function, which Java won't join with the renamed Function0<Object> its subclasses implement, so this extends
// Lambda<Object> and keeps the receiver.
package intrinsics;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> implements V9.a_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }

    // Callers that read the reference as the obfuscated Function0 call b(); the subclasses define invoke().
    @Override
    public Object b() {
        return invoke();
    }
}
