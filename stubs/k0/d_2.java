// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.d_2.
package k0;

public final class d_2 {

    public float a;

    public boolean a(long p0) {
        return false;
    }

    public float b;

    public float c;

    public float d;

    public static k0.d_2 e;

    public Object f() {
        return null;
    }

    public Object j() {
        return null;
    }

    public d_2(float p0, float p1, float p2, float p3) {
    }

    public d_2() {
    }
}
