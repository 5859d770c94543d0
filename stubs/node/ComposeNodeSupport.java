// Stand-in for Compose UI layout node (renamed): node.ComposeNodeSupport.
package node;

public final class ComposeNodeSupport {

    public static <T> T combine(int p0, int p1, boolean p2) {
        return null;
    }

    public static int combineFloat(float p0, int p1, int p2) {
        return 0;
    }
}
