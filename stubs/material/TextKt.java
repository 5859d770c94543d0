// Stand-in for Compose material3 (renamed): material.TextKt.
package material;

public final class TextKt {

    /** Text(text, modifier, ..., composer, changed, changed1, default): a node that records its text, as P.a1_2.b. */
    public static <T> T Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) {
        P.a1_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        return null;
    }
}
