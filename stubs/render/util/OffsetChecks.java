// Stands in for Compose UI's OffsetKt under the renamed name render.util.OffsetChecks: isUnspecified, both halves the
// unspecified NaN (0x7fc00000), signs ignored.
package render.util;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }
}
