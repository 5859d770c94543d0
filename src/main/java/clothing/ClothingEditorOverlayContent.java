/*
 * Callback that redraws a card through UiHelpersKt.renderLanguageCard with what it captured: the
 * modifier, selected index, visible and enabled flags, label, loading flag, the clothing item and
 * its action handler. The composer is cast from its untyped argument. The changed argument is
 * unboxed but unused.
 */
package clothing;

import compose.Composer;
import compose.ComposerKt;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import screens.UiHelpersKt;

public final class ClothingEditorOverlayContent implements Function2 {
    public final Modifier modifier;
    public final int selectedIndex;
    public final boolean visible;
    public final boolean enabled;
    public final String label;
    public final boolean loading;
    public final ClothingItem item;
    public final Function1 onAction;
    public final int flags;

    public ClothingEditorOverlayContent(Modifier modifier, int selectedIndex, boolean visible, boolean enabled, String label, boolean loading, ClothingItem item, Function1 onAction, int flags) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.visible = visible;
        this.enabled = enabled;
        this.label = label;
        this.loading = loading;
        this.item = item;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the captured flags count: the lowest bit is set before updateChangedFlags, so, for
        // example, flags 0 become 1 before the update.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ClothingItem clothingItem = this.item;
        Function1 onAction = this.onAction;
        UiHelpersKt.renderLanguageCard(this.modifier, this.selectedIndex, this.visible, this.enabled, this.label, this.loading, clothingItem, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
