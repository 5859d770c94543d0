/*
 * Fills a lazy staggered grid scope with one item per entry of effects. It pairs an ItemTypeLambda
 * for content types with a StaggeredGridItem that draws each cell from the stored selection, page
 * and click settings.
 */
package app.bottomsheet;

import app.action.ItemTypeLambda;
import effects.EffectList;

public final class StaggeredGridContent implements V9.c_2 {
    public final EffectList effects;
    public final String selectedId;
    public final EffectList alreadyEffects;
    public final int page;
    public final boolean enabled;
    public final V9.f_2 onItemClick;
    public final int displayMode;

    public StaggeredGridContent(EffectList effects, String selectedId, EffectList alreadyEffects, int page, boolean enabled,
            V9.f_2 onItemClick, int displayMode) {
        this.effects = effects;
        this.selectedId = selectedId;
        this.alreadyEffects = alreadyEffects;
        this.page = page;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.displayMode = displayMode;
    }

    @Override
    public final Object a(Object o) {
        E.d_2 scope = (E.d_2) o;
        W9.j_2.g(scope, "$this$LazyVerticalStaggeredGrid");
        EffectList effects = this.effects;
        // The count comes from effects.items, so an empty list gives zero items and no cell is
        // drawn.
        int size = effects.items.size();
        ItemTypeLambda contentType = new ItemTypeLambda(10, effects);
        V9.f_2 onItemClick = this.onItemClick;
        int displayMode = this.displayMode;
        String selectedId = this.selectedId;
        EffectList alreadyEffects = this.alreadyEffects;
        int page = this.page;
        boolean enabled = this.enabled;
        // Every cell shares this one StaggeredGridItem, which receives the same effects that the
        // count and content type are read from.
        StaggeredGridItem itemContent = new StaggeredGridItem(effects, selectedId, alreadyEffects, page, enabled, onItemClick,
                displayMode);
        // Both nulls are fixed arguments. The cell lambda is wrapped in a0.a_2 with the fixed
        // number 284833944 and true.
        scope.T(size, null, contentType, null, new a0.a_2(284833944, itemContent, true));
        return F9.B_2.a;
    }
}
