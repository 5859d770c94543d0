// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.e_2.
package k0;

public final class e_2 {

    public e_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }

    public e_2() {
    }
}
