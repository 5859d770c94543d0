// Stand-in for Compose UI's DpSize(width.dp, height.dp) under the renamed name dimens.UiHelpersKt.packFloats: the two
// dp values packed as Compose packs them (width's float bits high, height's low).
package dimens;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static long packFloats(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }
}
