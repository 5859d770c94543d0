// Stand-in for Compose's Offset (boxed value class) under the renamed name app.collect.InputPoint: app.geometry.InputPoint's
// packed value, read as value; Kotlin callers reach the unpacking statics through this name.
package app.collect;

public class InputPoint extends app.geometry.InputPoint {
    public InputPoint(long packedValue) {
        super(packedValue);
    }

    public long getValue() {
        return packedValue;
    }

    public static float xOf(long packed) {
        return app.geometry.InputPoint.xOf(packed);
    }

    public static float yOf(long packed) {
        return app.geometry.InputPoint.yOf(packed);
    }
}
