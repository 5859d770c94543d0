/*
 * A two-argument suspend lambda run as a small state machine. h receives the pointer-input scope
 * and a continuation, m builds a fresh copy holding that scope, and p starts or resumes that copy.
 */
package app.image2;

import app.avatar.StateMapper;
import pointerinput.A_2;

/**
 * Class form of LaunchDialogCoroutine.kt's launchDialog, as VisibilityContent builds it (kind 2): the collapsed
 * viewer's overlay takes every tap (StateMapper 25) so none reaches the content below.
 */
public final class LaunchDialogCoroutine extends M9.j_2 implements V9.e_2 {
    public final int kind;
    public int label;
    public Object scope;

    public LaunchDialogCoroutine(int kind, K9.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((LaunchDialogCoroutine) m((K9.c_2) p2, (A_2) p1)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        // kind is copied into each new instance, but p never reads it.
        LaunchDialogCoroutine coroutine = new LaunchDialogCoroutine(this.kind, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object p1) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        // label is advanced to 1 before the call, so a resume after suspension lands in the label
        // 1 branch. COROUTINE_SUSPENDED is passed up as is; any other result ends with F9.B_2.a.
        if (this.label == 0) {
            g6.b.W(p1);
            this.label = 1;
            return x.A1_2.d((A_2) this.scope, null, null, null, new StateMapper(25), this, 7) == coroutineSingletons
                    ? coroutineSingletons : F9.B_2.a;
        }
        // Any label other than 0 or 1 throws.
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        g6.b.W(p1);
        return F9.B_2.a;
    }
}
