/*
 * Callback that asks the view model to run a ShowBoolJob: kind 0 passes true, and any other kind
 * passes false. Each invoke submits one job through stateIn and returns Unit.
 */
package app.editor.remove;

import base.Unit;
import functions.Function0;

public final class SetEnabledAction implements Function0 {

    public final int kind;

    public final RemoveEditorViewModel viewModel;

    public SetEnabledAction(RemoveEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RemoveEditorViewModel removeEditorViewModel = this.viewModel;
                removeEditorViewModel.getClass();
                // Kind 0 is the only value that passes true; 1, -1 or any other kind falls to the
                // default branch and passes false.
                removeEditorViewModel.stateIn(new ShowBoolJob(true));
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                RemoveEditorViewModel removeEditorViewModel2 = this.viewModel;
                removeEditorViewModel2.getClass();
                removeEditorViewModel2.stateIn(new ShowBoolJob(false));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }

    }
}
