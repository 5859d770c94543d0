// Stand-in for Compose UI's DpSize.width/height under the renamed name dimensions.DpSizes: the halves of a packed
// DpSize (width's float bits high, height's low).
package dimensions;

public final class DpSizes {
    private DpSizes() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
