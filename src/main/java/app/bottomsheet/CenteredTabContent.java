/*
 * Builds one effect card from the stored inputs when it is called with a composer and a flags
 * number. The card is aligned inside the parent box and padded on both sides by half of the width
 * that remains after subtracting offset from rowScope.c(). The effect it shows is picked from tab.
 * Every other stored value is passed straight to EffectPanelKt.GeneratedEffectCard.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;

import app.effect.ui.EffectPanelKt;
import effects.EffectList;
import app.crop.ImageFaceData;
import app.navargs.AlreadyEffect;
import app.swap.DoubleSwapFaceData;

public final class CenteredTabContent implements V9.e_2 {
    public final BoxWithConstraintsScope rowScope;
    public final float offset;
    public final EffectList tab;
    public final boolean enabled;
    public final ImageFaceData indicator;
    public final DoubleSwapFaceData onClick;
    public final V9.a_2 content;
    public final V9.c_2 trailing;
    public final V9.a_2 style;
    public final OffsetSizeState size;

    public CenteredTabContent(BoxWithConstraintsScope rowScope, float offset, EffectList tab, boolean enabled,
            ImageFaceData indicator, DoubleSwapFaceData onClick, V9.a_2 content, V9.c_2 trailing, V9.a_2 style,
            OffsetSizeState size) {
        this.rowScope = rowScope;
        this.offset = offset;
        this.tab = tab;
        this.enabled = enabled;
        this.indicator = indicator;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.q_2 composer = (S.q_2) o;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.O()
        // runs. Any other flag value, or a false B(), builds the card.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.g_2 alignment = e0.b.r;
            BoxWithConstraintsScope rowScope = this.rowScope;
            rowScope.getClass();
            // Each side gets (rowScope.c() - offset) / 2 as horizontal padding. For a width of 360
            // and an offset of 300 that is 30 per side. An offset larger than the width gives a
            // negative value, which is passed on unchanged.
            e0.o_2 paddedModifier = PaddingKt.n(BoxScopeInstance.INSTANCE.align(modifier, alignment),
                    (rowScope.c() - this.offset) / 2, 0.0F, 2);
            // G9.l_2.y0 picks the entry from tab, and the cast requires that entry to be an
            // AlreadyEffect.
            AlreadyEffect firstEffect = (AlreadyEffect) G9.l_2.y0(tab);
            OffsetSizeState size = this.size;
            EffectPanelKt.GeneratedEffectCard(firstEffect, paddedModifier, false, 0, true, enabled, indicator, onClick, content,
                    trailing, style, size, composer, 24576, 12);
        }
        return F9.B_2.a;
    }
}
