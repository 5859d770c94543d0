/*
 * Runs a one-shot check that may scroll a pager. p compares pagerState.j() with selectedCategory,
 * and acts only when the category indexes effectCateList and differs. In that case it calls
 * pagerState.b with a C_2 step holding the target index and suspends until b finishes. m and h
 * build and start a fresh copy for each launch.
 */
package app.bottomsheet;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The category pager's selection effect (a LaunchedEffect keyed on the selected category): when a category of the list
 * is selected that the pager does not show, the pager scrolls to its page.
 */
public final class D_2 extends M9.j_2 implements V9.e_2 {
    public int label;
    public final List effectCateList;
    public final int selectedCategory;
    public final F.e_2 pagerState;

    public D_2(List effectCateList, int selectedCategory, F.e_2 pagerState, K9.c_2 completion) {
        super(2, completion);
        this.effectCateList = effectCateList;
        this.selectedCategory = selectedCategory;
        this.pagerState = pagerState;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new D_2(this.effectCateList, this.selectedCategory, this.pagerState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((D_2) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.b.W(result);
                Integer current = this.pagerState.j();
                // Example with a list of 4: selectedCategory -1 or 4 returns at once. A value of 2
                // returns if j() already gives 2 and scrolls otherwise. A null j() counts as a
                // different page.
                boolean inList = this.selectedCategory >= 0 && this.selectedCategory < this.effectCateList.size();
                if (!inList || (current != null && current == this.selectedCategory)) {
                    return F9.B_2.a;
                }
                // The label is set before b runs. A resume after suspension then enters case 1 and
                // finishes without asking for a second scroll.
                this.label = 1;
                if (this.pagerState.b(v.j0_2.Default, new F.C_2(this.pagerState, this.selectedCategory, null), this) == suspended) {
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
