/*
 * Runs as a suspendable block that watches the effect row's first visible item index. Each change
 * goes to a ValueObserver built from the category list, the selected category, the callback and
 * the scroll-target state. m copies the captured values into a fresh instance for a new
 * completion, h starts that copy, and p is the resumable body.
 */
package vc;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect row's category follower (a LaunchedEffect keyed on the list state and the selected category): while the
 * user scrolls the row, the first visible effect's category is reported through onCategorySelected
 * (app.bottomsheet.ValueObserver, which ignores values while a tab click's scroll job in scrollTargetState runs).
 */
public final class s_2 extends M9.j_2 implements V9.e_2 {
    /**
     * 0 until p starts collecting and 1 afterwards; any other value makes p throw.
     */
    public int label;
    public final B.D_2 listState;
    public final List effectCateList;
    public final int selectedCategory;
    public final V9.c_2 onCategorySelected;
    public final S.Y_2 scrollTargetState;

    public s_2(B.D_2 listState, List effectCateList, int selectedCategory, V9.c_2 onCategorySelected,
            S.Y_2 scrollTargetState, K9.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.effectCateList = effectCateList;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.scrollTargetState = scrollTargetState;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new s_2(this.listState, this.effectCateList, this.selectedCategory, this.onCategorySelected,
                this.scrollTargetState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each start works on a new copy, so its label begins at 0 whatever this instance's label
        // is.
        return ((s_2) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.b.W(result);
                // Set before collecting so that, if collect suspends, the later resume enters case
                // 1 instead of starting a second collection.
                this.label = 1;
                B.D_2 state = this.listState;
                // snapshotFlow re-reads the index whenever the list state changes and emits only
                // values that differ from the last one.
                kotlinx.coroutines.flow.Flow firstVisible = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                        () -> state.getFirstVisibleItemIndex());
                app.bottomsheet.ValueObserver observer = new app.bottomsheet.ValueObserver(this.effectCateList,
                        this.selectedCategory, this.onCategorySelected, this.scrollTargetState);
                // When collect pauses it returns the suspended marker, which p hands straight back
                // to its caller.
                if (firstVisible.collect(observer, this) == suspended) {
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
