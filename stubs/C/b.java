// Stand-in for Compose foundation lazy grid: C.b.
package C;

public final class b {

    public b(int p0) {
    }

    public b() {
    }
}
