/*
 * Keeps the arguments of one AdUtils.AdScreenContent call; invoke casts its first argument to
 * runtime.Composer, calls that composable again with them and returns Unit.INSTANCE.
 */
package screens;

/** AdUtils.AdScreenContent recomposing itself with the arguments it was given (kind 4). */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.EmptyModifier modifier;
    public final processing.ProcessingViewModel viewModel;
    public final functions.Action0 onBack;
    public final functions.Action1 onEvent;
    public final functions.Action1 onDismiss;
    /**
     * The stored change mask, sent back with its lowest bit set: a stored 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(ui.EmptyModifier modifier, processing.ProcessingViewModel viewModel, functions.Action0 onBack, functions.Action1 onEvent,
            functions.Action1 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows this field, so this.changed is what selects
        // the stored mask; the parameter itself is not read.
        ads.util.AdUtils.AdScreenContent(modifier, viewModel, onBack, onEvent, onDismiss, (runtime.Composer) composer,
                S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
