/*
 * Records a LayoutCacheEntry in the shared ImageKt.DefaultImageConfig map, keyed by entry.key. h
 * creates a copy bound to the given continuation through m and runs its body at once; the body
 * returns F9.B_2.a without suspending.
 */
package app.image2;

/** Registers the {@link LayoutCacheEntry} in {@link ImageKt#DefaultImageConfig} under its key. */
public final class RegisterCacheJob extends M9.j_2 implements V9.e_2 {

    public final LayoutCacheEntry entry;

    public RegisterCacheJob(LayoutCacheEntry entry, K9.c_2 continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Object h(Object o, Object continuation) {
        return ((RegisterCacheJob) m((K9.c_2) continuation, (ia.A_2) o)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new RegisterCacheJob(this.entry, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);

        LayoutCacheEntry target = this.entry;
        Object key = target.key;

        // The put runs while holding the monitor of ImageKt.DefaultPlaceholder, so it cannot
        // interleave with other code that synchronizes on that same object.
        synchronized (ImageKt.DefaultPlaceholder) {
            ImageKt.DefaultImageConfig.put(key, target);
        }
        return F9.B_2.a;
    }
}
