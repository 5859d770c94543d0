// Stand-in for Coil 3's request extras keys (renamed request.ExtraKeys): maxSizeKey is the decoded bitmap's upper bound.
package request;

public final class ExtraKeys {
    public static final coilcore.ExtraKey maxSizeKey = (coilcore.ExtraKey) coil3.request.ImageRequests.maxBitmapSizeKey;
    // The companion read that precedes the key in the inlined maxBitmapSize call.
    public static final coilcore.ExtraKey primaryKey = maxSizeKey;

    private ExtraKeys() {
    }
}
