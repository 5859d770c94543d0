package common;

/** Nav-graph destinations under the R8 name PagerContentRenderer calls them by. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The SwapEditorRoute destination (PagerContentRenderer kind 4): swap's SwapEditorScreenKt composable. The nav graph
     * passes back, then subscribe (NavigationCallback 12), edit result (15) and load effect (23).
     */
    public static void NavigationScreen(androidx.compose.ui.Modifier modifier, app.editor2.SwapEditorViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSubscribe,
            kotlin.jvm.functions.Function1 onEditResult, kotlin.jvm.functions.Function1 onLoadEffect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.editor2.SwapEditorScreenKt.SwapEditorScreen(modifier, viewModel, onBack, onEditResult, onSubscribe, onLoadEffect, composer,
                changed);
    }
}
