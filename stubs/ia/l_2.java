// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (arguments: mode, delegate).
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    // initCancellability
    public final void t() {
        initCancellability();
    }

    // getResult: the value, or COROUTINE_SUSPENDED while it waits
    public final Object s() {
        return getResult();
    }
}
