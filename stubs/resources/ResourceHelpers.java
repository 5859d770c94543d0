// Stands in for Compose UI text's TextRange(start, end) packing under the renamed name resources.ResourceHelpers: start in
// the high 32 bits, end in the low.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
