package e2;

import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;
import app.compose.ui.Layout2;
import app.home2.HomeEffect;
import app.util3.AdBuilder;

/** The UI helpers named e2.UiHelpersKt by their callers (also the home's effect cards that ViewerOverlayLambda, PageSheetLambda and BitmapPairLambda restart). */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The ad loader that fills the placement. */
    public static AdBuilder mapBadgeStyle(Layout2 placement) {
        return placement.ad;
    }

    /**
     * One effect card: the effect's picture at the card's ratio, its caption when asked; while enabled a press hands the
     * effect and the press position (none is measured here: the zero offset) to onPageChange, the click that every caller
     * passes (onTap may be null). Typed as Kotlin callers pass them too (AppUtils.EffectItem: a Compose modifier, coil's
     * image loader, Kotlin functions, the content scale and the card's home box as its layout).
     */
    public static void renderHomeEffect(HomeEffect effect, androidx.compose.ui.Modifier modifier, Object loading, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function2 onPageChange, Object contentScale, kotlin.jvm.functions.Function1 onTap,
            boolean showCaption, android.os.Parcelable layout, boolean enabled, app.home.Layout2 ratio, S.Composer composer,
            int changed, int changed1, int defaults) {
        S.q_2 c = (S.q_2) (Object) composer;
        c.W(-1088271330);
        e0.o_2 card = e0.m_2.on(modifier, "HomeEffect", effect.packageID, ratio == null ? null : ratio.ratio);
        if (showCaption) {
            card = e0.m_2.on(card, "caption", effect.packageID);
        }
        if (enabled) {
            card = e0.m_2.on(card, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> onPageChange.invoke(effect, androidx.compose.ui.geometry.Offset.Zero));
        }
        LayoutNode.emit(c, card);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                renderHomeEffect(effect, modifier, loading, onRetry, onPageChange, contentScale, onTap, showCaption, layout, enabled, ratio,
                        (S.Composer) next, S.d_2.c0(changed | 1), S.d_2.c0(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A before/after card: the front, back and mask pictures at the card's ratio, and a retry control. */
    public static void renderComparisonImages(Bitmap front, Bitmap back, Bitmap mask, e0.Modifier modifier, int tint, v4.o_2 loading,
            V9.Function0 onRetry, app.home.Layout2 ratio, S.Composer composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) (Object) composer;
        c.W(-1433870529);
        kotlin.jvm.functions.Function2<Object, Object, Object> pictures = (inner, ignored) -> {
            LayoutNode.emit(inner, e0.m_2.on(null, "Image", front));
            LayoutNode.emit(inner, e0.m_2.on(null, "Image", back));
            LayoutNode.emit(inner, e0.m_2.on(null, "Image", mask));
            LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onRetry));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(c, e0.m_2.on(modifier, "ComparisonImages", tint, ratio == null ? null : ratio.ratio), pictures);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.home.BitmapPairLambda(front, back, mask, modifier, tint, loading, onRetry, ratio, changed, defaults);
        }
    }
}
