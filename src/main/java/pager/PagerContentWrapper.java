/*
 * Function2 that calls UiHelper.SkuDetailCard with the modifier, pager controller, page items,
 * spacing and two side-content functions captured at construction; each side function first passes
 * through V9.c_2.of.
 */
package pager;

import actions.ComposeContentLambda;

import kotlin.Unit;

import S.q_2;

import e0.o_2;

import app.ui.common2.UiHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class PagerContentWrapper implements Function2 {
    public final o_2 modifier;
    public final PagerController pagerState;
    public final ComposeContentLambda pageItems;
    public final float pageSpacing;
    public final Function1 leadingContent;
    public final Function1 trailingContent;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        UiHelper.SkuDetailCard(this.modifier, this.pagerState, this.pageItems, this.pageSpacing, V9.c_2.of(this.leadingContent), V9.c_2.of(this.trailingContent), composer, S.d_2.c0(1));
        return Unit.INSTANCE;
    }

    public PagerContentWrapper(o_2 modifier2, PagerController pagerController, ComposeContentLambda composeContentLambda, float f, Function1 leadingContent, Function1 trailingContent, int changed) {
        this.modifier = modifier2;
        this.pagerState = pagerController;
        this.pageItems = composeContentLambda;
        this.pageSpacing = f;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }
}
