/*
 * Returns a Z0.e_2 scaled from constraintsScope.b(). The factor is 0.75 when
 * showEffectExampleImage is set and 0.6 otherwise. Both lambdaId branches compute the same value.
 * Example: with b() = 400 the result is 300 when the flag is set and 240 when it is clear.
 */
package app.editor2;

import kotlin.jvm.functions.Function0;

public final class SwapEditorSizeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int lambdaId;
    public final SwapUiState state;
    /**
     * b() is read again on each invoke, so the result follows the scope's current value.
     */
    public final androidx.compose.foundation.layout.c_2 constraintsScope;

    public SwapEditorSizeLambda(SwapUiState swapUiState, androidx.compose.foundation.layout.c_2 constraintsScope, int i) {
        this.lambdaId = i;
        this.state = swapUiState;
        this.constraintsScope = constraintsScope;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return new Z0.e_2(this.state.showEffectExampleImage ? this.constraintsScope.b() * 0.75f : this.constraintsScope.b() * 0.6f);
            default:
                return new Z0.e_2(this.state.showEffectExampleImage ? this.constraintsScope.b() * 0.75f : this.constraintsScope.b() * 0.6f);
        }
    }
}
