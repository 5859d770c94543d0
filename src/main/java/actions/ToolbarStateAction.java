/*
 * Captures every argument of one Strings.ToolbarItem call, including the change mask. When it is
 * invoked with a Composer, it repeats that call with the same values and returns Unit.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Strings;

// Re-runs the toolbar item composable with the captured arguments.
public final class ToolbarStateAction implements Function2 {
    /**
     * Although the field is named state, it holds the Modifier that is passed as ToolbarItem's
     * first argument.
     */
    public final Modifier state;
    public final Integer iconRes;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final boolean locked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    /**
     * Holds the change mask from the original call; every invoke reuses it.
     */
    public final int flags;
    public ToolbarStateAction(Modifier state, Integer iconRes, boolean enabled, boolean visible, boolean expanded, boolean selected, boolean locked, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int flags) {
        this.state = state;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.locked = locked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // OR-ing with 1 sets the lowest bit whatever was stored, so 6 becomes 7, and the result
        // then goes through Compose's updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 longClick = this.onLongClick;
        Function0 dismiss = this.onDismiss;
        // The arguments keep the field order, with the composer and the derived mask last.
        Strings.ToolbarItem(this.state, this.iconRes, this.enabled, this.visible, this.expanded, this.selected, this.locked, this.onClick, longClick, dismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
