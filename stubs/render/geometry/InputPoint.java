// Stands in for Compose UI's Offset under the renamed name render.geometry.InputPoint: x and y of a packed offset.
package render.geometry;

public final class InputPoint {
    private InputPoint() {
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
