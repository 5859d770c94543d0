/*
 * Builds one of the two flows EditorViewModel exposes, chosen by variant. Variant 0 takes the
 * wrapped object's d() flow, and any other value takes its c() flow. In both cases the source flow
 * is paired in a new n_2 with a StateLambda of the matching variant, so its states get saved.
 */
package editor;

import W9.j_2;
import W9.k;

import Za.n_2;

import app.flow4.e0_2;

public final class FlowProvider extends k implements V9.a_2 {

    public final int variant;
    public final EditorViewModel viewModel;

    @Override
    public final Object b() {
        // Only 0 is special-cased; 1 and every other value fall through to the default branch.
        switch (this.variant) {
            case 0:
                {
                    EditorViewModel viewModel = this.viewModel;
                    e0_2 stateFlow = viewModel.repository.d();
                    StateLambda onEach = new StateLambda(viewModel, 0);
                    j_2.g(stateFlow, "<this>");
                    return new n_2(stateFlow, onEach);
                }
            default:
                {
                    EditorViewModel viewModel = this.viewModel;
                    e0_2 stateFlow = viewModel.repository.c();
                    StateLambda onEach = new StateLambda(viewModel, 1);
                    j_2.g(stateFlow, "<this>");
                    return new n_2(stateFlow, onEach);
                }
        }
    }

    public FlowProvider(EditorViewModel editorViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = editorViewModel;
    }
}
