// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; its receiver is n.
// The real class implements the raw Function, which Java won't join with the obfuscated Function0<Object> its
// subclasses implement, so this extends Lambda<Object> and keeps the reference's receiver.
package W9;

public class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object n;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.n = receiver;
    }
}
