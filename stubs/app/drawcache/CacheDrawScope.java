// Stand-in for Compose's CacheDrawScope under a renamed name (app.drawcache.CacheDrawScope): the size and density a cached
// drawing is built for, and the draw block it ends with.
package app.drawcache;

public final class CacheDrawScope {
    public final Params cacheParams;
    private final float density;
    public Object drawResult;

    public CacheDrawScope(long size, float density) {
        this.cacheParams = new Params(size);
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public Object onDrawWithContent(kotlin.jvm.functions.Function1<Object, Object> block) {
        drawResult = block;
        return block;
    }

    /** Compose's BuildDrawCacheParams. */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
