/*
 * Keeps the arguments of one FilterBar call so that invoke can call FilterBar again with the same
 * values.
 */
package crossfade;

import animation.AnimationSpec;
import app.photopicker.PhotoPickerScreenKt;
import lambdas.ComposableLambda;
import ui.Modifier;

/** FilterBar's restart block: recomposes the bar with the same arguments. */
public final class FilterBarRestartLambda implements functions.Function2 {
    public final Boolean active;
    public final Modifier modifier;
    public final AnimationSpec animationSpec;
    public final String selectedItem;
    public final ComposableLambda content;
    /**
     * The flags of the call being restarted, stored here so that every rerun derives its flags
     * from this value.
     */
    public final int changed;

    public FilterBarRestartLambda(Boolean active, Modifier modifier, AnimationSpec animationSpec, String selectedItem,
            ComposableLambda content, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.selectedItem = selectedItem;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags that invoke receives are ignored; the stored changed value is ORed with
        // 1 and passed through S.d_2.c0. The composer argument must be a runtime.Composer, or the
        // cast fails.
        PhotoPickerScreenKt.FilterBar(active, modifier, animationSpec, selectedItem, content, (runtime.Composer) composer,
                S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
