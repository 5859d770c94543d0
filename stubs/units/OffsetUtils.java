// Stands in for Compose's IntOffset arithmetic under the renamed name units.OffsetUtils: offsetOf is the placement
// position (the offset given; the stand-in places nothing relative to the size).
package units;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(long offset, Object size) {
        return offset;
    }
}
