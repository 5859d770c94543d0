// Stands in for an R8-merged class of static helpers (Coil's DecodeUtils; other libraries' members are
// added by their owners' requests).
package G4;

import coil3.size.Dimension;

public final class w_2 {
    private w_2() {
    }

    /** An Image of a drawable resource (R8-merged here): emits an image node that records the resource id. */
    public static void h(e0.o_2 modifier, int resId, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Image", resId));
    }

    // computeDstSize: the packed size (width << 32 | height)
    public static long t(int srcWidth, int srcHeight, n4.i_2 dstSize, n4.g_2 scale, n4.i_2 maxSize) {
        int width = dstSize.width instanceof Dimension.Pixels ? ((Dimension.Pixels) dstSize.width).px : srcWidth;
        int height = dstSize.height instanceof Dimension.Pixels ? ((Dimension.Pixels) dstSize.height).px : srcHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // computeSizeMultiplier
    public static double u(int srcWidth, int srcHeight, int dstWidth, int dstHeight, n4.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == n4.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provider method may not return null. */
    public static Object r(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** compose-ui's Dialog (R8-merged here): no window opens here, so its content is composed in place under a Dialog node. */
    public static void d(V9.a_2 onDismissRequest, Object properties, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        // Back over the dialog asks it to dismiss, as the dialog's window does (its only caller passes no properties).
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "Dialog"), content);
    }

    /** The dimmed layer's click blocker (R8-merged here; CommonUtils.consumeClicks): composed with BlockingOverlayContent. */
    public static e0.o_2 s(e0.o_2 modifier) {
        return e0.a_2.a(modifier, app.flow.BlockingOverlayContent.INSTANCE);
    }
}
