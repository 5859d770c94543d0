/*
 * Item body for a lazy list of clothing items. For the item at the given index, it draws a card
 * through UiHelpersKt.renderLanguageCard, or skips the group when the composer reports no change.
 * The card gets the captured enabled flag, label and click handler. It also gets whether the item
 * has an image, whether this index is the selected one, and the item itself.
 */
package clothing;

import compose.Composer;
import functions.Function1;
import functions.Function4;
import java.util.List;
import app.collections.ArityFunctionBase;
import lang.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import screens.UiHelpersKt;

public final class ClothingItemListContent extends ArityFunctionBase implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final boolean selected;
    public final String label;
    public final Function1 onClick;

    public ClothingItemListContent(List items, int selectedIndex, boolean selected, String label, Function1 onClick) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 record whether the scope changed, and bits 4 and 5 whether the index
        // changed. Each pair is filled from the composer only when the caller left it unset; for
        // example, changed 0 with a new index gains 32.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // skip the item when neither its scope nor its index changed
        if ((changed & 147) != 146 || !composer.skipping()) {
            // items.get(index) relies on the index being inside the list, which holds because the
            // row passes the list's size as the item count.
            ClothingItem clothingItem = (ClothingItem) this.items.get(index);
            composer.startReplaceableGroup(175595239);
            boolean isSelectedIndex = index == this.selectedIndex;
            boolean hasImage = clothingItem.generalImageUri != null;
            // Only changed & 112, bits 4 to 6, which include the index bits, is passed to the
            // card.
            UiHelpersKt.renderLanguageCard(null, index, this.selected, hasImage, this.label, isSelectedIndex, clothingItem, this.onClick, composer, changed & 112);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
