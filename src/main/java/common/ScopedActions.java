package common;

import app.ui.editor.UniversalViewModel;

/**
 * The universal editor's exit-dialog confirm (kind 22), built with the view model, the screen's scope and the
 * caller's updateDownloadStatus. The view model keeps no exit-dialog state, so the dialog never opens
 * and the confirm has nothing to run.
 */
public final class ScopedActions implements V9.a_2 {
    public final UniversalViewModel viewModel;
    public final na.c_2 scope;
    public final V9.c_2 callback;
    public final int kind;

    public ScopedActions(UniversalViewModel viewModel, na.c_2 scope, V9.c_2 callback, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F9.B_2.a;
    }
}
