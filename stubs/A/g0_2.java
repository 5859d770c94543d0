// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.g0_2.
package A;

public final class g0_2 {

    public g0_2(Object p0, androidx.lifecycle.LifecycleOwner p1, Object p2, int p3) {
    }

    public g0_2() {
    }
}
