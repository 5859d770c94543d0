/*
 * Keeps the arguments of one SelectedItemsList call so that invoke can run that call again with
 * the same transition, modifier, animation spec, content key, content and changed mask, passing
 * along only the composer it is given.
 */
package app.photopicker;

import animation.AnimationSpec;
import animation.Transition;
import lambdas.ComposableLambda;
import ui.Modifier;

/** SelectedItemsList's restart block: recomposes the list with the same arguments. */
public final class SelectedItemsRestartLambda implements functions.Function2 {
    public final Transition transition;
    public final Modifier modifier;
    public final AnimationSpec animationSpec;
    public final ContentKeyLambda contentKey;
    public final ComposableLambda content;
    public final int changed;

    public SelectedItemsRestartLambda(Transition transition, Modifier modifier, AnimationSpec animationSpec, ContentKeyLambda contentKey,
            ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Before the call, the saved mask gets its lowest bit set and passes through S.d_2.c0. The
        // changedFlags argument given to invoke is never read.
        PhotoPickerScreenKt.SelectedItemsList(transition, modifier, animationSpec, contentKey, content, (runtime.Composer) composer,
                S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
