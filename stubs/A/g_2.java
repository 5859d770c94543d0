// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.g_2.
package A;

public interface g_2 {
    /** Arrangement.Vertical.arrange: writes each child's offset for the sizes into outPositions. */
    void c(Z0.b density, int totalSize, int[] sizes, int[] outPositions);
}
