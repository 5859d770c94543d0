/*
 * Function2 that calls ComposeHelper.PagerContainer with the modifier, pager state, spacing and
 * content captured at construction.
 */
package pager;

import e0.o_2;

import kotlin.Unit;

import S.q_2;

import app.ui.compose3.ComposeHelper;

import kotlin.jvm.functions.Function2;

public final class PagerLayoutWrapper implements Function2 {
    public final o_2 modifier;
    public final PagerStateHolder pagerState;
    public final float spacing;
    public final a0.a_2 content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 forced on before going through S.d_2.c0, so a stored 6
        // becomes 7; the incoming second argument is ignored.
        int changed = S.d_2.c0(this.flags | 1);
        a0.a_2 content2 = this.content;
        ComposeHelper.PagerContainer(this.modifier, this.pagerState, this.spacing, content2, composer, changed);
        return Unit.INSTANCE;
    }

    public PagerLayoutWrapper(o_2 modifier2, PagerStateHolder pagerStateHolder, float f, a0.a_2 content, int i) {
        this.modifier = modifier2;
        this.pagerState = pagerStateHolder;
        this.spacing = f;
        this.content = content;
        this.flags = i;
    }
}
