package items;

import app.home.AccountProfile;

/**
 * The overlay over a home banner video page (kind 1, PagerContentRenderer): the whole page is a press target that hands
 * the page's item to onItemClick.
 */
public final class ItemOverlayContent implements V9.e_2 {
    public final int kind;
    public final AccountProfile item;
    public final V9.c_2 onItemClick;

    public ItemOverlayContent(int kind, AccountProfile item, V9.c_2 onItemClick) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        V9.a_2 onPress = () -> this.onItemClick.a(this.item);
        androidx.compose.ui.node.LayoutNode.emit(composer, ext.ModifierExt.withClick(androidx.compose.foundation.layout.d_2.c, onPress));
        return F9.B_2.a;
    }
}
