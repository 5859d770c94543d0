// Stands in for Orbit MVI's Compose extensions under the renamed name flows.FlowCollect: collectState is
// ContainerHost.collectAsState, collectEvents collectSideEffect (the obfuscated mvi.MviCompose does the work).
package flows;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static runtime.ComposeStateHolder collectState(Object viewModel, runtime.Composer composer, int changed) {
        return mvi.MviCompose.collectState(viewModel, composer, changed);
    }

    public static void collectEvents(Object viewModel, Object lifecycleState, functions.Action2 sideEffect, runtime.Composer composer,
            int changed, int defaults) {
        mvi.MviCompose.collectEffects(viewModel, lifecycleState, sideEffect, composer, changed, defaults);
    }
}
