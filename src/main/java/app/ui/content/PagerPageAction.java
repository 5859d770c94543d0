/*
 * Re-invokes UiHelper.SkuPager with a captured modifier, page list and page callback, acting as
 * the two-argument composable callback h. Both branches make the same call and return B_2.a.
 */
package app.ui.content;

import F9.B_2;

import java.util.List;

import app.ui.common2.UiHelper;

public final class PagerPageAction implements V9.e_2 {
    // Selects the lambda body to run.
    public final int kind;

    public final e0.o_2 $modifier;
    public final List $pages;
    public final V9.c_2 $onPage;

    public PagerPageAction(e0.o_2 modifier, List list, V9.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.$modifier = modifier;
        this.$pages = list;
        this.$onPage = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are the fixed value S.d_2.c0(7). The incoming Integer is
                // only cast and is not used in the call.
                int $changed = S.d_2.c0(7);
                List $pageList = this.$pages;
                V9.c_2 $onAction = this.$onPage;
                UiHelper.SkuPager($modifier, $pageList, $onAction, composer, $changed);
                return B_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed = S.d_2.c0(7);
                List $pages = this.$pages;
                V9.c_2 $onPage = this.$onPage;
                UiHelper.SkuPager($modifier, $pages, $onPage, composer, $changed);
                return B_2.a;
            }
        }
    }
}
