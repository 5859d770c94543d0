// Stand-in for Compose UI BuildDrawCacheParams: i0.b_2 (e() is the size, packed as a long).
package i0;

public class b_2 {

    public long e() {
        return 0L;
    }
}
