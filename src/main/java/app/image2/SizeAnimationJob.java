/*
 * Coroutine block launched for a LayoutCacheEntry whose body does no work. h makes a copy through
 * m with the given continuation and runs its p, which returns F9.B_2.a at once.
 */
package app.image2;

/** Coroutine launched once an entry has been laid out; its body only completes. */
public final class SizeAnimationJob extends M9.j_2 implements V9.e_2 {

    public final LayoutCacheEntry entry;

    public SizeAnimationJob(LayoutCacheEntry entry, K9.c_2 continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Object h(Object o, Object continuation) {
        return ((SizeAnimationJob) m((K9.c_2) continuation, (ia.A_2) o)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        // The copy keeps the same entry reference, so every copy made from one job shares a single
        // LayoutCacheEntry.
        return new SizeAnimationJob(this.entry, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        return F9.B_2.a;
    }
}
