// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (arguments: uCont, context):
// K is childCancelled, E the library's handling of a failed child.
package na;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> implements ia.A_2, K9.c_2 {
    public p_2(K9.c_2 uCont, K9.h_2 context) {
        super(K9.h_2.unwrap(context), uCont);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return K(cause);
    }

    public boolean K(Throwable cause) {
        return E(cause);
    }

    public final boolean E(Throwable cause) {
        return super.childCancelled(cause);
    }

    // makeCompletingOnce
    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    // afterCompletionUndispatched
    public final void o0() {
        afterCompletionUndispatched();
    }
}
