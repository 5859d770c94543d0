/*
 * Builds the content for one item of a lazy list. It picks a size, border and shape for the card
 * from state.previewStyle. It then calls AppUtils.EffectItem with that modifier as the second
 * modifier argument and null as the first. The other fields pass through unchanged from the
 * constructor, which LazyRowContent fills for each effect.
 */
package app.ui.content;

import app.aitool.ui.AppUtils;
import app.home.HomeBoxData;
import app.image2.HomeBoxDataCopy;
import app.home2.HomeEffect;
import app.session.BorderBrushes;
import F9.B_2;
import coil3.ImageLoader;

public final class LazyItemContent implements V9.f_2 {
    public final HomeBoxData state;
    public final HomeEffect item;
    public final HomeBoxDataCopy scope;
    public final ImageLoader options;
    public final V9.a_2 content;
    public final V9.e_2 innerContent;
    public final boolean enabled;

    public LazyItemContent(HomeBoxData state, HomeEffect item, HomeBoxDataCopy scope, ImageLoader options, V9.a_2 content, V9.e_2 innerContent, boolean enabled) {
        this.state = state;
        this.item = item;
        this.scope = scope;
        this.options = options;
        this.content = content;
        this.innerContent = innerContent;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object lazyItemScope, Object composer, Object changed) {
        B.c_2 itemScope = (B.c_2) lazyItemScope;
        S.q_2 composerInstance = (S.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        W9.j_2.g(itemScope, "$this$item");
        // Bits 0 and 4 of the changed flags are tested. If the masked value is exactly 16 and
        // composerInstance.B() returns true, the body is skipped and O is called instead. For 16
        // or 18 the masked value is 16, so B() decides; for 17 the masked value is 17 and the body
        // always runs.
        if ((changedFlags & 17) != 16 || !composerInstance.B()) {
            // Card size and shape depend on the preview style.
            int previewStyle = this.state.previewStyle;
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifier;
            if (previewStyle == 1) {
                // Style 1 passes 166 to d_2.p and 1.0f to d_2.b, then applies I.e_2.a(8) through
                // Y9.a_2.w.
                modifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 166), 1.0f), I.e_2.a(8));
            } else if (previewStyle == 2) {
                e0.o_2 border = androidx.compose.foundation.layout.d_2.k(companion, 96);
                l0.H_2 borderColor = BorderBrushes.borderBrush;
                I.d_2 imageShape = I.e_2.a;
                // Style 2 is the only branch that calls v.s_2.c, passing 1.5f,
                // BorderBrushes.borderBrush and imageShape. It then passes 7 to layout.a_2.l, and
                // imageShape is used again in the outer call.
                modifier = Y9.a_2.w(androidx.compose.foundation.layout.a_2.l(v.s_2.c(border, 1.5f, borderColor, imageShape), 7), imageShape);
            } else if (previewStyle == 3) {
                modifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.k(companion, 104), I.e_2.a);
            } else if (previewStyle == 4) {
                modifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 88), 1.0f), I.e_2.a(8));
            } else if (previewStyle == 5) {
                modifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 120), 1.0f), I.e_2.a(8));
            } else {
                modifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 120), 1.0f), I.e_2.a(8));
            }
            AppUtils.EffectItem(null, modifier, this.state, this.item, this.scope, this.options, this.content, this.innerContent, this.enabled, composerInstance, 0);
        } else {
            composerInstance.O();
        }
        return B_2.a;
    }
}
