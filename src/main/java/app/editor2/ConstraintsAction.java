package app.editor2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import functions.Func0;

/**
 * The sheet's peek (kind 0) and half-expanded (kind 1) heights under the plain-name box content's name
 * (EditorBoxContent): SwapEditorSizeLambda's value, 75% of the box's height while the example image shows, else 60%.
 */
public final class ConstraintsAction implements Func0 {
    public final SwapUiState state;
    public final BoxWithConstraintsScope scope;
    public final int kind;

    public ConstraintsAction(SwapUiState state, BoxWithConstraintsScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Z0.e_2(this.state.showEffectExampleImage ? this.scope.b() * 0.75f : this.scope.b() * 0.6f);
    }
}
