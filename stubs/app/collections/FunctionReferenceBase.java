// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name app.collections.FunctionReferenceBase: a bound function reference
// (receiver, owner, name, signature); the tree's constructor takes the flags second. It is the obfuscated one (W9.h_2):
// the nav graph hands FocusActionTask's back kinds on where the gallery's content reads a W9.h_2.
package app.collections;

public abstract class FunctionReferenceBase extends W9.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
