// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.z0_2 (with (kind, sheet state, orientation), the sheet's
// nested scroll connection, w0.a_2).
package P;

public final class z0_2 implements w0.a_2 {

    public <T> T p0(long p0, long p1, Object p2) {
        return null;
    }

    public <T> T q(long p0, Object p1) {
        return null;
    }

    public z0_2(int p0, Object p1, Object p2) {
    }

    public z0_2() {
    }
}
