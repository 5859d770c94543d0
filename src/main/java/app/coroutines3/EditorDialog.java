/*
 * A recomposition callback that draws one content tile again, using the modifier, index,
 * selection, label, lock flag, item and click handler it captured. invoke ignores the change flags
 * it receives. Instead it passes the captured changed value, with its lowest bit set, through
 * EditorUtils.updateChangedFlags.
 */
package app.coroutines3;

import app.compose.state.Composer;
import app.editor.util.EditorUtils;
import app.ui.compose2.ScreenHelpers;
import app.ui.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorDialog implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final boolean selected;
    public final String label;
    public final boolean locked;
    public final BackgroundItem item;
    public final Function1 onClick;
    public final int changed;

    public EditorDialog(Modifier modifier, int index, boolean selected, String label, boolean locked, BackgroundItem item, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.selected = selected;
        this.label = label;
        this.locked = locked;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // For example, a captured 6 becomes 7 before the update, and an odd value stays the same.
        int flags = EditorUtils.updateChangedFlags(this.changed | 1);
        BackgroundItem tileItem = this.item;
        Function1 function1 = this.onClick;
        ScreenHelpers.ContentTile(modifier, index, selected, label, locked, tileItem, function1, $composer2, flags);
        return Unit.INSTANCE;
    }
}
