// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; its receiver is n.
package W9;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object n;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
