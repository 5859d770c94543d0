package vc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect row's scroll effect (a LaunchedEffect keyed on scrollIndex): scrolls the row's list to scrollIndex.
 */
public final class q_2 extends M9.j_2 implements V9.e_2 {
    public int label;
    public final int scrollIndex;
    public final B.D_2 listState;
    public final S.Y_2 scrollTargetState;

    public q_2(int scrollIndex, B.D_2 listState, S.Y_2 scrollTargetState, K9.c_2 completion) {
        super(2, completion);
        this.scrollIndex = scrollIndex;
        this.listState = listState;
        this.scrollTargetState = scrollTargetState;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object receiver) {
        return new q_2(this.scrollIndex, this.listState, this.scrollTargetState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((q_2) m((K9.c_2) continuation, scope)).p(F9.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                g6.b.W(result);
                this.label = 1;
                if (this.listState.seekTo(this.scrollIndex, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                g6.b.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return F9.B_2.a;
    }
}
