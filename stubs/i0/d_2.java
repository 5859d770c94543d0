// Stand-in for Compose UI draw cache scope: i0.d_2.
package i0;

public final class d_2 {

    public <T> T a(Object p0) {
        return null;
    }

    public float b() {
        return 0;
    }

    public i0.b_2 n = new i0.b_2();
}
