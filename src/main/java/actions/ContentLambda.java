/*
 * Replays one of three composable bodies, chosen by kind. The first constructor sets kind 0 and
 * draws a GallerySelector button. The second sets kind 1, which the default branch turns into
 * EffectPanelKt.AnimatedPopup. The general constructor takes the kind directly and is how kind 4,
 * the picker entries, is built. The fields are shared slots whose types differ per kind, and the
 * int slots change role as well: checkItem is the button index for kind 0 but the changed flags
 * for kind 1.
 */
package actions;

import S.ComposerImpl;
import S.d_2;
import V9.Function2;
import F9.Unit;
import app.bottomsheet.SheetOffsetHolder;
import e0.Modifier;
import app.effect.ui.EffectPanelKt;
import app.editor.picker.PickerUiState;
import gallery.GallerySelector;
import androidx.compose.ui.node.LayoutNode;

// Composable lambda for a gallery selector button (kind 0), the animated effect panel (kind 1) or the image picker's entries
// (kind 4)
public final class ContentLambda implements Function2
{
    public final int kind;
    public final Object modifier;
    public final boolean expanded;
    public final Object offsetHolder;
    public final int checkItem;
    public final int itemCount;
    public final Object third;

    public ContentLambda(int checkItem, boolean expanded, String label, kotlin.jvm.functions.Function1<Object, Object> onSelect, int itemCount)
    {
        this.kind = 0;
        this.checkItem = checkItem;
        this.expanded = expanded;
        this.modifier = label;
        this.offsetHolder = onSelect;
        this.itemCount = itemCount;
        this.third = null;
    }

    public ContentLambda(Modifier modifier, boolean expanded, SheetOffsetHolder offsetHolder, int checkItem, int itemCount)
    {
        this.kind = 1;
        this.modifier = modifier;
        this.expanded = expanded;
        this.offsetHolder = offsetHolder;
        this.checkItem = checkItem;
        this.itemCount = itemCount;
        this.third = null;
    }

    /**
     * Leaves expanded false and both ints 0, so only the three Object slots carry data for kinds
     * built this way.
     */
    public ContentLambda(Object first, Object second, Object third, int kind)
    {
        this.kind = kind;
        this.modifier = first;
        this.offsetHolder = second;
        this.third = third;
        this.expanded = false;
        this.checkItem = 0;
        this.itemCount = 0;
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
                kotlin.jvm.functions.Function1<Object, Object> onSelect = (kotlin.jvm.functions.Function1<Object, Object>) offsetHolder;
                GallerySelector.GallerySelectorButton(checkItem, expanded, label, onSelect, c, changed);
                return Unit.INSTANCE;
            }
            case 4:
            {
                // The picker's entries (EditorUtils.ImagePickerPanel): one tile an entry, marked when chosen, whose press
                // chooses or drops it; while text is typed, an add tile makes it an entry.
                PickerUiState state = (PickerUiState) modifier;
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) offsetHolder;
                // One tile is emitted per entry, in list order; an empty list emits no tiles,
                // though the add tile may still appear.
                for (String item : state.items)
                {
                    // The lambda captures this iteration's item, so pressing a tile hands
                    // onItemSelected that tile's own entry.
                    kotlin.jvm.functions.Function0<Object> select = () -> {
                        onItemSelected.invoke(item);
                        return Unit.INSTANCE;
                    };
                    LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "clickable", select), "EntryTile", item,
                            state.selection.items.contains(item)));
                }
                // Text made only of spaces trims to empty, so for example "  " shows no add tile
                // while " a " does.
                if (!state.text.trim().isEmpty())
                {
                    // third, which only the general constructor sets, is the add tile's click
                    // handler.
                    LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "clickable", third), "AddEntryTile", state.text));
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and every kind other than 0 and 4 end here and cast offsetHolder to
            // SheetOffsetHolder.
            default:
            {
                // Here checkItem acts as the flags and itemCount as the defaults, matching the
                // argument order of the second constructor.
                int changed = d_2.c0(checkItem | 1);
                SheetOffsetHolder holder = (SheetOffsetHolder) offsetHolder;
                int defaults = itemCount;
                EffectPanelKt.AnimatedPopup((e0.o_2) modifier, expanded, holder, (S.q_2) c, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
