// Stands in for kotlin-stdlib's ranges under the R8-merged name ext.Extensions: coerceIn is kotlin.ranges' own.
package ext;

public final class Extensions {
    private Extensions() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
