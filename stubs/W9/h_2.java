// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; its receiver is o.
package W9;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements F9.CapturedValue {
    public final Object o;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
