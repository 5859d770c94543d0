// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the renamed name range.ValueRange: ca.a_2 (the
// obfuscated ClosedFloatRange) is one.
package range;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
