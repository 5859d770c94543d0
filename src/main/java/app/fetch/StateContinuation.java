package app.fetch;

import app.cache.CacheEntry;

public final class StateContinuation extends M9.c_2 {
    public CacheEntry entry;
    public String key;
    public int flags;
    public Object result;
    public final CachedFetcher owner;

    public StateContinuation(final CachedFetcher outer, final M9.c_2 obj) {
        super(obj);
        owner = outer;
    }

    @Override
    public final Object p(final Object $result) {
        result = $result;
        flags |= Integer.MIN_VALUE;
        return CachedFetcher.readThroughCacheStream(owner, null, null, null, null, this);
    }
}
