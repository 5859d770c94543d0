// Stand-in for Compose UI geometry Rect (obfuscated): a left, b top, c right, d bottom; j() the width, f() the height.
// It extends the real-named Rect, so the crop code's Kotlin side reads the same rect.
package k0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public static k0.d_2 e = new k0.d_2(0f, 0f, 0f, 0f);

    public float a;

    public float b;

    public float c;

    public float d;

    public d_2(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    public d_2() {
        super(0f, 0f, 0f, 0f);
    }

    /** contains(offset): the offset packs x in the high 32 bits and y in the low ones, as float bits. */
    public boolean a(long p0) {
        float x = Float.intBitsToFloat((int) (p0 >> 32));
        float y = Float.intBitsToFloat((int) p0);
        return x >= a && x < c && y >= b && y < d;
    }

    public float f() {
        return d - b;
    }

    public float j() {
        return c - a;
    }

    /** translate(dx, dy). */
    public k0.d_2 n(float dx, float dy) {
        return new k0.d_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
