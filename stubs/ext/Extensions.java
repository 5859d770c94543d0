// Stands in for kotlin-stdlib's ranges under the R8-merged name ext.Extensions: coerceIn is kotlin.ranges' own.
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** Compose UI's Modifier.clip(shape), which R8 merged here too: the shape kept in the chain; nothing is clipped. */
    public static e0.o_2 clip(Object modifier, Object shape) {
        return e0.m_2.on(modifier, "clip", shape);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
