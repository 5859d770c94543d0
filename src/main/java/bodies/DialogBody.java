package bodies;

import app.ui.font.FontDialogUtils;
import functions.Function0;
import functions.Function2;
import runtime.MutableState;

/**
 * The body of the font dialogs (kind 1: the settings panel, kind 2: the features panel), shown while visible is true;
 * the dialog's dismiss sets it to false.
 */
public final class DialogBody implements Function2 {
    public final int kind;
    public final MutableState visible;
    public final Function0 onClick;

    public DialogBody(int kind, MutableState visible, Function0 onClick) {
        this.kind = kind;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposeWriter c = (runtime.ComposeWriter) composer;
        if (Boolean.TRUE.equals(visible.getValue())) {
            if (kind == 1) {
                FontDialogUtils.showSettingsPanel(null, onClick, c, 0, 1);
            } else {
                FontDialogUtils.showFeaturesPanel(ui.ModifierCompanion.instance, onClick, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
