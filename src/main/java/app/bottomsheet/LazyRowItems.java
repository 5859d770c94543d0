/*
 * Fills a LazyRow page by page. For each HomePageData in items, a registers one entry per effect
 * in that page's list. Each entry gets a ListItemLambda over the list and an ItemContent wrapped
 * in a0.a_2. Each ItemContent gets its page's list, the page and its position. The values key,
 * list, flag, onSelect and flags are shared by all pages.
 */
package app.bottomsheet;

import effects.EffectList;
import app.home.HomePageData;
import app.lambdas.ListItemLambda;

import java.util.List;

public final class LazyRowItems implements V9.c_2 {
    public final List items;
    public final String key;
    public final EffectList list;
    public final boolean flag;
    public final V9.f_2 onSelect;
    public final int flags;

    public LazyRowItems(List list, String key, EffectList effectList, boolean flag, V9.f_2 onSelect, int flags) {
        this.items = list;
        this.key = key;
        this.list = effectList;
        this.flag = flag;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object a(Object scopeObj) {
        B.h_2 lazyListScope = (B.h_2) scopeObj;
        W9.j_2.g(lazyListScope, "$this$LazyRow");
        int pageIndex = 0;
        for (Object next : this.items) {
            int nextIndex = pageIndex + 1;
            // pageIndex starts at 0 and only increases, so it can turn negative only through int
            // overflow; then G9.m_2.k0 runs and throw null raises a NullPointerException.
            if (pageIndex < 0) {
                G9.m_2.k0();
                throw null;
            }
            HomePageData homePageData = (HomePageData) next;
            EffectList effects = homePageData.list;
            int size = effects.items.size();
            ListItemLambda contentType = new ListItemLambda(effects, 21);
            V9.f_2 onSelect = this.onSelect;
            int flags = this.flags;
            ItemContent itemContent = new ItemContent(effects, this.key, this.list, homePageData, pageIndex, this.flag, onSelect, flags);
            // A page with no effects registers zero entries, but its ItemContent is still built.
            lazyListScope.T(size, null, contentType, new a0.a_2(-1091073711, itemContent, true));
            pageIndex = nextIndex;
        }
        return F9.B_2.a;
    }
}
