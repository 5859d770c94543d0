// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: d = lock (no owner), f = unlock.
package ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }

    public final Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
