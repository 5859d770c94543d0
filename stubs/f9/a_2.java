// Stands in for an R8-merged class of static helpers (Kotlin lazy; other libraries' members are
// added by their owners' requests).
package f9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    private a_2() {
    }

    // lazy(mode, initializer)
    public static kotlin.Lazy v(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new F9.p_2(LazyKt.lazy((LazyThreadSafetyMode) mode, initializer));
    }

    // lazy(initializer)
    public static F9.p_2 w(kotlin.jvm.functions.Function0 initializer) {
        return new F9.p_2(LazyKt.lazy(initializer));
    }

    // Compose's throwIllegalArgumentException(message)
    public static void F(String message) {
        throw new IllegalArgumentException(message);
    }

    // Compose's Modifier.lazyLayoutBeyondBoundsModifier(state, info, reverseLayout, layoutDirection, orientation, enabled):
    // nothing is laid out beyond the viewport here, so the modifier is left as it is.
    public static e0.o_2 x(e0.o_2 modifier, E.a_2 state, Object beyondBoundsInfo, Z0.k layoutDirection, Object orientation,
            boolean enabled, S.q_2 composer, int changed) {
        return modifier;
    }

    // Compose's rememberLazyStaggeredGridState(): a grid state at the first item (its caller keeps it per page).
    public static E.x_2 B(S.q_2 composer) {
        return new E.x_2();
    }

    /**
     * The image cropper of app.editor.util.EditorUtils.CropScreen: the photo and its crop on one node; when the crop is
     * requested, onLoading runs and the photo cut to the crop's aspect ratio (centred) goes to onCropped.
     */
    public static void m(Object image, ed.c_2 crop, Object cropType, boolean requested, e0.o_2 modifier, float rotation, Object options,
            kotlin.jvm.functions.Function0 onLoading, kotlin.jvm.functions.Function1 onCropped, Object handles, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "ImageCropper", image, crop != null ? crop.aspectRatio : null,
                rotation, requested));
        if (requested && image instanceof l0.h_2 && ((l0.h_2) image).a != null) {
            onLoading.invoke();
            android.graphics.Bitmap source = ((l0.h_2) image).a;
            float ratio = crop != null && crop.aspectRatio != null ? crop.aspectRatio.ratio : 0f;
            int width = source.getWidth();
            int height = source.getHeight();
            if (ratio > 0f) {
                if (width > height * ratio) {
                    width = Math.max(1, Math.round(height * ratio));
                } else {
                    height = Math.max(1, Math.round(width / ratio));
                }
            }
            android.graphics.Bitmap cropped = android.graphics.Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                    (source.getHeight() - height) / 2, width, height);
            onCropped.invoke(new l0.h_2(cropped));
        }
    }

    /**
     * The crop bar of app.editor.util.EditorUtils.CropScreen: the chosen ratio and whether the photo is being saved, with
     * cancel and crop controls; the ratio handler is kept on the node.
     */
    public static void l(Object cropType, dd.a_2 aspectRatio, e0.o_2 modifier, boolean saving, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onRatioChange, kotlin.jvm.functions.Function0 onCrop, S.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "CropBar", aspectRatio != null ? aspectRatio.ratio : null, saving,
                onRatioChange), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "cancel"), "clickable", onCancel));
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "crop"), "clickable", onCrop));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
