// Stand-in for an R8-merged property reference class (obfuscated B.k): (kind, flags, owner, receiver, name, signature);
// kind 0, the only one built here, is State.value of its receiver, read without kotlin-reflect.
package B;

public final class k extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {

    public k(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
