/*
 * Draws one pager page as a GeneratedEffectCard. It forwards the stored item, colors, callbacks
 * and OffsetSizeState, and marks the card selected when its page index equals pagerState.j().
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import app.navargs.AlreadyEffect;
import app.swap.DoubleSwapFaceData;

public final class PagerPageContent implements V9.e_2 {

    public final int pageIndex;

    public final F.D_2 pagerState;

    public final AlreadyEffect items;

    public final boolean isSelected;

    public final DoubleSwapFaceData colors;

    public final V9.a_2 onClick;

    public final V9.c_2 onLongClick;

    public final V9.a_2 onDismiss;

    public final OffsetSizeState state;

    public PagerPageContent(
            int pageIndex, F.D_2 pagerState, AlreadyEffect items, boolean isSelected,
            DoubleSwapFaceData colors, V9.a_2 onClick, V9.c_2 onLongClick, V9.a_2 onDismiss,
            OffsetSizeState state
    ) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.items = items;
        this.isSelected = isSelected;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two flag bits equal 2 and composer.B() is true, composer.O() is called and
        // nothing is drawn. Any other flag value draws the card.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.O();
                return F9.B_2.a;
            }
        }
        e0.l_2 modifier = e0.l_2.b;
        boolean selected = pageIndex == pagerState.j();
        AlreadyEffect items = this.items;
        OffsetSizeState state = this.state;
        // The fixed true, null, 432 and 64 go in unchanged. isSelected is passed apart from the
        // page-based selected value.
        EffectPanelKt.GeneratedEffectCard(items, modifier, true, pageIndex, selected, isSelected, null, colors, onClick, onLongClick, onDismiss, state, composer, 432, 64);
        return F9.B_2.a;
    }
}
