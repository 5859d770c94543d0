/*
 * Fills a lazy row scope with one entry per HomeEffect in items.list.items, in list order. Each
 * entry wraps a new LazyItemContent that holds the shared constructor arguments plus that effect.
 * The entry goes into an a0.a_2 keyed by the same constant for every item and is registered
 * through B.h_2.S.
 */
package app.ui.content;

import app.home.HomeBoxData;
import app.image2.HomeBoxDataCopy;
import app.home2.HomeEffect;
import F9.B_2;
import coil3.ImageLoader;

import java.util.Iterator;
import java.util.List;

public final class LazyRowContent implements V9.c_2 {
    public final HomeBoxData items;
    public final HomeBoxDataCopy scope;
    public final ImageLoader layoutOptions;
    public final V9.a_2 headerContent;
    public final V9.e_2 itemContent;
    public final boolean showLabels;

    public LazyRowContent(HomeBoxData homeboxdata, HomeBoxDataCopy homeboxdatacopy, ImageLoader clothingAction, V9.a_2 headerContent, V9.e_2 itemContent, boolean z) {
        this.items = homeboxdata;
        this.scope = homeboxdatacopy;
        this.layoutOptions = clothingAction;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.showLabels = z;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 lazyRowScope = (B.h_2) obj;
        W9.j_2.g(lazyRowScope, "$this$LazyRow");
        // The cast fails if items.list.items is not a List; an empty list adds no entries.
        Iterator it = ((List) this.items.list.items).iterator();
        while (it.hasNext()) {
            HomeEffect effect = (HomeEffect) it.next();
            // showLabels becomes LazyItemContent.enabled, and items also supplies the previewStyle
            // that LazyItemContent reads.
            a0.a_2 composableLambda = new a0.a_2(-2081874774, new LazyItemContent(items, effect, scope, layoutOptions, headerContent, itemContent, showLabels), true);
            B.h_2.S(lazyRowScope, composableLambda);
        }
        return B_2.a;
    }
}
