/*
 * Fills a LazyRow with one entry per effect in the captured EffectList. ClothingItemListContent is
 * the item body, so every entry shares the selected index, enabled flag, label and click handler.
 */
package clothing;

import actions.ListIndexAccessor;
import composable.ComposableLambda;
import effects.EffectList;
import functions.Function1;
import app.collections.Intrinsics;
import lang.Unit;
import lazy.LazyListScope;

public final class ClothingListLazyRowContent implements Function1 {
    public final String itemLabel;
    public final Function1 itemContent;
    public final EffectList items;
    public final boolean enabled;
    public final int selectedIndex;

    public ClothingListLazyRowContent(EffectList effectList, int selectedIndex, boolean enabled, String itemLabel, Function1 itemContent) {
        this.items = effectList;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.itemLabel = itemLabel;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The scope is checked non-null under the receiver name Kotlin gives a LazyRow block.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        EffectList effectList = this.items;
        // The count is read from the list's size each time the row content runs. Keys are null,
        // the third argument is built from the same list, and the item body is wrapped in a
        // ComposableLambda.
        scope.items(effectList.list.size(), null, new ListIndexAccessor(7, effectList), new ComposableLambda(-1091073711, new ClothingItemListContent(effectList, this.selectedIndex, this.enabled, this.itemLabel, this.itemContent), true));
        return Unit.INSTANCE;
    }
}
