package adjust;

import app.animation.AdjustState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Launches work for the captured adjustState: variant 0 launches PhotoAdjustLoader, and any other
 * variant launches AdjustStateMachine.
 */
public final class AdjustEditorStateLambda implements Function0 {
    public final int variant;
    public final AdjustViewModel viewModel;
    public final AdjustState adjustState;

    public AdjustEditorStateLambda(AdjustViewModel adjustViewModel, AdjustState adjustState, int variant) {
        this.variant = variant;
        this.viewModel = adjustViewModel;
        this.adjustState = adjustState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AdjustViewModel viewModel = this.viewModel;
                AdjustState state = this.adjustState;
                // adjustState is checked only when the lambda runs, not when it is built, so a
                // null state fails at invocation.
                Intrinsics.checkNotNullParameter(state, "adjustState");
                viewModel.launch(new PhotoAdjustLoader(state, viewModel, null));
                return Unit.INSTANCE;
             default:
                AdjustViewModel viewModel2 = this.viewModel;
                AdjustState state2 = this.adjustState;
                Intrinsics.checkNotNullParameter(state2, "adjustState");
                viewModel2.launch(new AdjustStateMachine(state2, viewModel2, null));
                return Unit.INSTANCE;
        }
    }
}
