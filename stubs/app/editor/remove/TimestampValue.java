// Stand-in for Compose's Offset (boxed value class) under the renamed name app.editor.remove.TimestampValue: the packed
// value (x's float bits high, y's low) read as value, with the unpacking statics Kotlin callers reach through this name.
package app.editor.remove;

public final class TimestampValue extends app.geometry.InputPoint {
    public TimestampValue(long packedValue) {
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
