/*
 * Holds one crossfade state with its content lambda, and invoke composes that content for the held
 * state.
 */
package crossfadeitem;

import animation.AnimationSpec;
import animation.Transition;
import lambdas.ComposableLambda;

/** One state of SelectedItemsList's crossfade: the item content composed for that state (nothing fades here). */
public final class CrossfadeItemLambda implements functions.Function2 {
    public final Transition transition;
    public final AnimationSpec animationSpec;
    public final Object state;
    public final ComposableLambda content;

    public CrossfadeItemLambda(Transition transition, AnimationSpec animationSpec, Object state, ComposableLambda content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored state goes to the content as its first argument with 0 changed flags. The
        // changed value that invoke receives is not passed on.
        this.content.g(this.state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
