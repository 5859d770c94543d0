/*
 * Continuation frame for DoubleSwapEffect.prepareRequest. When resumed, it stores the result, sets
 * the top bit of flags and calls prepareRequest again with null and itself.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectError;

public final class ResultContinuation extends M9.c_2 {
    public EffectParams params;
    public Object result;
    public int flags;
    public final DoubleSwapEffect owner;

    public ResultContinuation(final DoubleSwapEffect outer, final M9.c_2 obj) {
        super(obj);
        owner = outer;
    }

    @Override
    public final Object p(final Object $result) throws EffectError {
        result = $result;
        // MIN_VALUE sets only bit 31, so the other bits in flags are left as they were.
        flags |= Integer.MIN_VALUE;
        return owner.prepareRequest(null, this);
    }
}
