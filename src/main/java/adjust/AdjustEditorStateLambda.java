/*
 * Starts one adjust-state task on the view model when called. Variant 0 launches a
 * PhotoAdjustLoader and any other variant launches an AdjustStateMachine, both built from the
 * stored AnimationTarget and the view model. The second constructor accepts a Cb.f_2 and casts it,
 * so a value that is not an AnimationTarget fails with ClassCastException at construction.
 */
package adjust;

import app.animation.AnimationTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustEditorStateLambda implements V9.a_2 {
    public final int variant;
    public final AdjustViewModel viewModel;
    public final AnimationTarget adjustState;

    public AdjustEditorStateLambda(AdjustViewModel adjustViewModel, AnimationTarget adjustState, int variant) {
        this.variant = variant;
        this.viewModel = adjustViewModel;
        this.adjustState = adjustState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AdjustViewModel viewModel = this.viewModel;
                AnimationTarget state = this.adjustState;
                // The null check runs on each call, not at construction, so a null state is
                // reported only when the lambda is invoked.
                Intrinsics.checkNotNullParameter(state, "adjustState");
                // The task is created inside the launched block, once per launch, and receives the
                // scope cast to app.coroutines2.ContainerController.
                viewModel.launch((c, k) -> new PhotoAdjustLoader(state, viewModel).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
             default:
                AdjustViewModel viewModel2 = this.viewModel;
                AnimationTarget state2 = this.adjustState;
                Intrinsics.checkNotNullParameter(state2, "adjustState");
                viewModel2.launch((c, k) -> new AdjustStateMachine(state2, viewModel2).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
        }
    }

    /** The obfuscated Function0's call (AdjustRoute casts this so): invoke. */
    @Override
    public final Object b() {
        return invoke();
    }

    /** The AdjustRoute form (dc.j_2): the adjust state as Cb.f_2, which every adjust state's AnimationTarget is. */
    public AdjustEditorStateLambda(AdjustViewModel adjustViewModel, Cb.f_2 adjustState, int variant) {
        this(adjustViewModel, (AnimationTarget) adjustState, variant);
    }
}
