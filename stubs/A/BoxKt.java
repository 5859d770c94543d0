// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.BoxKt.
package A;

public final class BoxKt {

    public static void Box(Object p0, S.q_2 p1, int p2) {
    }
}
