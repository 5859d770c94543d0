// Stand-in for Compose foundation layout (renamed): layout.ColumnWeights.
package layout;

public final class ColumnWeights {
    /** ColumnScope's Modifier.weight(1f): the element is recorded (nothing is measured). */
    public static e0.o_2 fill(Object modifier) {
        return e0.m_2.on(modifier, "weight", 1.0F);
    }
}
