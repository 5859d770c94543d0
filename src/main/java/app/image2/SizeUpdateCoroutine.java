/*
 * A suspend lambda whose body is a single call to fetchAll on the owning HomeBoxDataCopy. h casts
 * its input value, but m does not keep it, so every run depends only on owner.
 */
package app.image2;

/** Launched by HomeBoxDataCopy.updateSize once both dimensions are known: runs its six size and offset animations. */
public final class SizeUpdateCoroutine extends M9.j_2 implements V9.e_2 {

    public final HomeBoxDataCopy owner;
    public int label;

    public SizeUpdateCoroutine(HomeBoxDataCopy owner, K9.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object o, Object continuation) {
        return ((SizeUpdateCoroutine) m((K9.c_2) continuation, (ia.A_2) o)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new SizeUpdateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        // Unlike the sibling coroutines, g6.b.W runs before the label check on both the first run
        // and a resume. Any nonzero label returns F9.B_2.a without throwing.
        g6.b.W(obj);
        if (this.label == 0) {
            this.label = 1;
            if (FetchAllCoroutineKt.fetchAll(this.owner, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return F9.B_2.a;
    }
}
