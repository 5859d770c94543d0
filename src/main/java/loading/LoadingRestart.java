/*
 * Keeps the modifier, the processing state and the two callbacks of one AdUtils.AdLoadingContent
 * call, and passes them back to it on each invoke.
 */
package loading;

import ads.util.AdUtils;

/** AdUtils.AdLoadingContent's restart (kind 2). */
public final class LoadingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.EmptyModifier modifier;
    public final processing.ProcessingState state;
    public final functions.Action0 onBack;
    public final functions.Action0 onDismiss;
    public final int changed;
    /**
     * invoke never reads kind, so every kind repeats the same call.
     */
    public final int kind;

    public LoadingRestart(ui.EmptyModifier modifier, processing.ProcessingState state, functions.Action0 onBack, functions.Action0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is unused; the stored changed, with bit 0 set, goes through S.d_2.c0.
        AdUtils.AdLoadingContent(modifier, state, onBack, onDismiss, (runtime.Composer) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
