package actions;

/** The processing screen's error dialog retry (AdUtils.AdScreenContent, kind 12): the view model processes again. */
public final class RetryLambda implements functions.Action0, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final runtime.ComposeStateHolder uiState;
    public final processing.ProcessingViewModel viewModel;

    public RetryLambda(int kind, runtime.ComposeStateHolder uiState, processing.ProcessingViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
