/*
 * Composable wrapper that renders UiHelpers.ImportPrompt with a stored visibility flag and
 * callback. The int passed to invoke is not used. The prompt always receives flags from
 * ComposeFlags.updateChangedFlags(7).
 */
package app.editor.remove;

import base.Unit;
import feedback.UiHelpers;
import functions.Function0;
import functions.Function2;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ToggleContent implements Function2 {
    public final boolean visible;

    public final Function0 content;

    public ToggleContent(boolean visible, Function0 content, int i2) {
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiHelpers.ImportPrompt(this.visible, this.content, composer, ComposeFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
