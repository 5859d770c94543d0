/*
 * Holds a label, a cache entry and a loader next to the stored result. p stores its argument, sets
 * the top bit of labelBits and calls animateRelease with 0, null, null and this object.
 */
package app.image2;

public final class StepTwoContinuation extends M9.c_2 {
    public int label;
    public LayoutCacheEntry holder;
    public u.m_2 loader;
    public Object result;
    public int labelBits;
    public final RefreshController owner;

    public StepTwoContinuation(RefreshController owner, M9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.animateRelease(0, null, null, this);
    }
}
