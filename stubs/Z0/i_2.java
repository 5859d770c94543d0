// Stand-in for Compose UI unit IntRect: Z0.i_2 (left a, top b, right c, bottom d; a() its height, b() its width).
package Z0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int a() {
        return d - b;
    }

    public int b() {
        return c - a;
    }
}
