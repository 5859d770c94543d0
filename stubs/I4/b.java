// Stand-in for an R8-merged class: Media3's CacheDataSource.Factory (n flags, o cache, p cache-read factory, q upstream factory).
package I4;

public final class b {
    public int n;
    public Object o;
    public Object p;
    public Object q;
}
