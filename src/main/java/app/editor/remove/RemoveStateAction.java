/*
 * Zero-argument callback that runs one view-model action on an image view state, chosen by kind.
 * Kind 2 submits a RemoveToolJob through stateIn. Every other kind calls startRemove. The two
 * constructors differ only in parameter order.
 */
package app.editor.remove;

import base.Unit;
import functions.Function0;
import app.collections.Intrinsics;

public final class RemoveStateAction implements Function0 {
    public final int kind;

    public final ImageViewState state;
    public final RemoveEditorViewModel viewModel;

    public RemoveStateAction(ImageViewState state, RemoveEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.startRemove(this.state);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.viewModel.startRemove(this.state);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                RemoveEditorViewModel removeEditorViewModel = this.viewModel;
                removeEditorViewModel.getClass();
                ImageViewState state = this.state;
                Intrinsics.checkNotNullParameter(state, "removeState");
                // The job is given both the view model and the state; the return value of stateIn
                // is not used.
                removeEditorViewModel.stateIn(new RemoveToolJob(removeEditorViewModel, state));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                this.viewModel.startRemove(this.state);
                Unit unit4 = Unit.INSTANCE;
                return unit4;

        }
    }

    /**
     * Same fields as the first constructor with the view model and state arguments swapped, so
     * callers must pass them in the order of the overload they pick.
     */
    public RemoveStateAction(RemoveEditorViewModel viewModel, ImageViewState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
