package editor;

import Za.n_2;

public final class CollectContinuation extends M9.c_2 {
    public final n_2 flow;
    public Object result;
    public int label;

    public CollectContinuation(n_2 flow, K9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    // Records the result, flags the resumed call and re-enters the collect
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is 0x80000000, so the flag leaves the low 31 bits of label for the
        // state.
        this.label |= Integer.MIN_VALUE;
        this.flow.a(null, this);
        return L9.a_2.COROUTINE_SUSPENDED;
    }
}
