// Stand-in for Compose UI text style: M0.E_2.
package M0;

public final class E_2 {

    public <T> T a(int p0) {
        return null;
    }

    public long c;

    public int f(int p0) {
        return 0;
    }

    public long l(int p0) {
        return 0;
    }
}
