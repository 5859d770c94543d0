// Stand-in for Compose foundation Image and nav-graph scope: t.o0_2.
package t;

public final class o0_2 implements motion.HomeBoxDataCopy {

    public static <T> T c(t.o0_2 p0, Object p1, float p2, int p3) {
        return null;
    }
}
