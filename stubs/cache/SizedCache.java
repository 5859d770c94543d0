// Stand-in for a size-bounded cache interface (renamed cache.SizedCache): its size, bound and clear.
package cache;

public interface SizedCache {
    long getSize();

    void setMaxSize(long size);

    void clear();
}
