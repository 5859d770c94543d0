/*
 * Wraps RefreshController.dispatchDrag as a two-argument suspend lambda. h takes the pointer-input
 * scope and a continuation, and m makes a new instance bound to the same RefreshController with
 * that scope stored. p calls dispatchDrag once and suspends until it returns.
 */
package app.image2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Class form of ProcessStateCoroutine.kt's dispatchDrag, as VisibilityContent builds it: the viewer's drag handling. */
public final class ProcessStateCoroutine extends M9.j_2 implements V9.e_2 {
    public final RefreshController features;
    public int label;
    public Object scope;

    public ProcessStateCoroutine(RefreshController features, K9.c_2 completion) {
        super(2, completion);
        this.features = features;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((ProcessStateCoroutine) m((K9.c_2) p2, p1)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        ProcessStateCoroutine coroutine = new ProcessStateCoroutine(this.features, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object p1) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        // The label is set to 1 before dispatchDrag is called, so a resume after suspension takes
        // the label 1 branch. A label other than 0 or 1 throws.
        if (this.label == 0) {
            g6.b.W(p1);
            this.label = 1;
            return this.features.dispatchDrag((PointerInputScope) this.scope, this) == coroutineSingletons
                    ? coroutineSingletons : F9.B_2.a;
        }
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        g6.b.W(p1);
        return F9.B_2.a;
    }
}
