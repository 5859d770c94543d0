/*
 * Keeps the footer's modifier, callbacks and changed flags, so a restarted scope can call
 * ContrastFooter again with exactly these values. kind is stored here but invoke does not read it.
 */
package app.bottomsheet;

import app.effect.ui.ContrastScreenKt;

/**
 * Restart lambda of ContrastScreenKt.ContrastFooter (kind 2, the only kind built): recomposes it with the arguments of
 * its last composition.
 */
public final class ContentSwitcher implements functions.Function2 {
    public final ui.Modifier modifier;
    public final functions.Function0 onExport;
    public final functions.Function0 onClose;
    public final int changed;
    public final int kind;

    public ContentSwitcher(ui.Modifier modifier, functions.Function0 onExport, functions.Function0 onClose, int changed, int kind) {
        this.modifier = modifier;
        this.onExport = onExport;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer comes from the restart call. changed has bit 0 set before
        // updateChangedFlags derives the flags for this new call.
        ContrastScreenKt.ContrastFooter(modifier, onExport, onClose, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
