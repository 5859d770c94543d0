// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.A0.
package A;

public final class A0 {

    public A0(int p0, Object p1, java.util.List p2) {
    }

    public A0() {
    }
}
