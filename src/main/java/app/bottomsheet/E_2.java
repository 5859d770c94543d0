/*
 * Runs a resumable job that forwards the category pager's position. m binds a fresh copy to the
 * continuation and h starts it through p with the unit value. p suspends in one collect that hands
 * each value to onCategorySelected.
 */
package app.bottomsheet;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The category pager's page follower (a LaunchedEffect keyed on the pager state): each page the pager settles
 * on is reported through onCategorySelected as the selected category.
 */
public final class E_2 extends M9.j_2 implements V9.e_2 {
    public int label;
    public final F.e_2 pagerState;
    public final V9.c_2 onCategorySelected;

    public E_2(F.e_2 pagerState, V9.c_2 onCategorySelected, K9.c_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new E_2(this.pagerState, this.onCategorySelected, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((E_2) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.b.W(result);
                // The label must be 1 before collect. A resume then reaches case 1 and does not
                // begin a second collection.
                this.label = 1;
                F.e_2 state = this.pagerState;
                V9.c_2 callback = this.onCategorySelected;
                // snapshotFlow re-reads pagerState.j() whenever the snapshot state it read
                // changes, and emits only values that differ from the last one. The collect goes
                // on until the scope is cancelled.
                kotlinx.coroutines.flow.Flow pages = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> state.j());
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
