// Stand-in for Compose UI unit helpers (obfuscated): h is IntSize(width, height), packed as width << 32 | height.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // activity-compose's PredictiveBackHandler (R8-merged here): back gestures come from the device, none arrive here.
    public static void j(boolean enabled, kotlin.jvm.functions.Function2 onBack, S.q_2 composer, int changed) {
    }

    // IntSize.toSize: the packed ints as packed floats.
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((Float.floatToRawIntBits(width) & 0xffffffffL) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // An app composable R8 merged here (ButtonContent's ACTION_BUTTON slot): a button node that runs onClick when pressed.
    public static void l(int changed, S.q_2 composer, V9.a_2 onClick) {
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.g(e0.l_2.b, true, null, onClick, 0));
    }
}
