package app.coroutine.support;

/**
 * Holds the state of one suspended call into owner. The label and result fields are read back when
 * owner.c is re-entered with this object.
 */
public final class ResumeContinuation extends M9.c_2 {
    public final la.m_2 owner;
    public Object result;
    public int label;

    public ResumeContinuation(la.m_2 owner, K9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit flags the continuation as resumed before re-entering the suspend call
        label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
