package actions;

import S.ComposerImpl;
import S.d_2;
import V9.Function1;
import V9.Function2;
import F9.Unit;
import app.bottomsheet.SheetOffsetHolder;
import e0.Modifier;
import app.effect.ui.EffectPanelKt;
import gallery.GallerySelector;

// Composable lambda for a gallery selector button (kind 0) or the animated effect panel (kind 1)
public final class ContentLambda implements Function2
{
    public final int kind;
    public final Object modifier;
    public final boolean expanded;
    public final Object offsetHolder;
    public final int checkItem;
    public final int itemCount;

    public ContentLambda(int checkItem, boolean expanded, String label, Function1 onSelect, int itemCount)
    {
        this.kind = 0;
        this.checkItem = checkItem;
        this.expanded = expanded;
        this.modifier = label;
        this.offsetHolder = onSelect;
        this.itemCount = itemCount;
    }

    public ContentLambda(Modifier modifier, boolean expanded, SheetOffsetHolder offsetHolder, int checkItem, int itemCount)
    {
        this.kind = 1;
        this.modifier = modifier;
        this.expanded = expanded;
        this.offsetHolder = offsetHolder;
        this.checkItem = checkItem;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke(Object composer, Object integer)
    {
        int kind = this.kind;
        ComposerImpl c = (ComposerImpl) composer;
        ((Integer) integer).intValue();
        switch (kind)
        {
            case 0:
            {
                int changed = d_2.c0(itemCount | 1);
                String label = (String) modifier;
                Function1 onSelect = (Function1) offsetHolder;
                GallerySelector.GallerySelectorButton(checkItem, expanded, label, onSelect, c, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                int changed = d_2.c0(checkItem | 1);
                SheetOffsetHolder holder = (SheetOffsetHolder) offsetHolder;
                int defaults = itemCount;
                EffectPanelKt.AnimatedPopup((e0.o_2) modifier, expanded, holder, (S.q_2) c, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
