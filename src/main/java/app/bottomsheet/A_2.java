/*
 * Runs a resumable job that follows a pager. m binds a fresh copy to a new continuation, and h
 * starts that copy by running p with the unit value. p moves label from 0 to 1 around one
 * suspending collect.
 */
package app.bottomsheet;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The generated-effect pager's page follower (a LaunchedEffect keyed on the pager state): each page the pager settles
 * on is reported through onPageChanged.
 */
public final class A_2 extends M9.j_2 implements V9.e_2 {
    public int label;
    public final F.D_2 pagerState;
    public final V9.c_2 onPageChanged;

    public A_2(F.D_2 pagerState, V9.c_2 onPageChanged, K9.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new A_2(this.pagerState, this.onPageChanged, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((A_2) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // Case 0 is the first entry. Case 1 is the resume after the collect suspended. Any
            // other label means the job was resumed before it was started.
            case 0: {
                g6.b.W(result);
                // The label must be set before collect. A resume after suspension then lands in
                // case 1 and does not start a second collection.
                this.label = 1;
                F.D_2 state = this.pagerState;
                V9.c_2 callback = this.onPageChanged;
                // snapshotFlow reads pagerState.l() again whenever the snapshot values it read
                // change, and emits only results that differ from the previous one. Each emission
                // goes straight to callback.a, and the job runs until its scope is cancelled.
                kotlinx.coroutines.flow.Flow pages = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> state.l());
                if (pages.collect((page, continuation) -> callback.a(page), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                g6.b.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return F9.B_2.a;
    }
}
