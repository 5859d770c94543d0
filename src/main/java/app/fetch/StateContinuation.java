/*
 * Continuation frame for CachedFetcher.uploadCachedWithRatio. When resumed, it stores the result,
 * sets the top bit of flags and calls that method again with four nulls and itself.
 */
package app.fetch;


public final class StateContinuation extends M9.c_2 {
    public app.editresult.Cache cache;
    public String key;
    public int flags;
    public Object result;
    public final CachedFetcher owner;

    public StateContinuation(final CachedFetcher outer, final kotlin.coroutines.Continuation obj) {
        super(obj);
        owner = outer;
    }

    @Override
    public final Object p(final Object $result) {
        result = $result;
        // MIN_VALUE sets only bit 31, leaving the lower bits of flags unchanged for the resumed
        // call.
        flags |= Integer.MIN_VALUE;
        return CachedFetcher.uploadCachedWithRatio(owner, null, null, null, null, this);
    }
}
