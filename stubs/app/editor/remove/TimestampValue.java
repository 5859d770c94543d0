// Stand-in for Compose's Offset (boxed value class) under the renamed name app.editor.remove.TimestampValue: the same
// as app.collect.InputPoint (the packed value read as value, the unpacking statics), under this name.
package app.editor.remove;

public final class TimestampValue extends app.collect.InputPoint {
    public TimestampValue(long packedValue) {
        super(packedValue);
    }
}
