/*
 * Re-runs the ExportContent composable on the composer the runtime passes in, using the four
 * arguments captured when this restart lambda was built. The stored changed flags go through
 * S.d_2.c0 with their lowest bit set, and each call returns Unit.
 */
package guide;

import app.effect.ui.ContrastScreenKt;
import app.effect.ui.VideoUiState;
import functions.Function0;
import ui.ModifierCompanion;

/** Restart lambda of ContrastScreenKt.ExportContent (kind 9): calls it again with the captured arguments. */
public final class ExportContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoUiState videoUiState;
    public final ModifierCompanion modifier;
    public final Function0 onBack;
    public final Function0 onSave;
    public final int changed;
    public final int kind;

    public ExportContentUpdate(VideoUiState videoUiState, ModifierCompanion modifier, Function0 onBack, Function0 onSave,
            int changed, int kind) {
        this.videoUiState = videoUiState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to runtime.Composer. The caller's changedArg is not read,
        // so each restart reuses the flags captured at construction.
        ContrastScreenKt.ExportContent(this.videoUiState, this.modifier, this.onBack, this.onSave, (runtime.Composer) composer,
                S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
