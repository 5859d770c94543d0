/*
 * Packs one of three composable calls into a single V9.e_2 implementation and chooses the target
 * by the kind the constructor set. Each constructor stores its arguments in the shared owner,
 * callback and action fields, each with a different layout. h casts the fields back according to
 * kind and calls AdjustAction.render, ComposeComponents.ImageItemCard or
 * UiHelpersKt.renderEffectPreview, passing the composer taken from its first argument.
 */
package app.ui.content;

import app.coroutines3.CropState;
import app.flow.AdjustAction;
import app.home.Priority;
import app.home2.HomeEffect;
import app.ui.compose.ComposeComponents;
import F9.B_2;
import helpers.UiHelpersKt;

public final class DispatchingComposable implements V9.e_2 {
    /**
     * Selects the branch in h: 0 for the Priority constructor, 1 for the HomeEffect constructor, 2
     * for the CropState constructor. Any other value would also reach the default branch, but no
     * constructor sets one.
     */
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final kotlin.Function<Object> action;
    public final boolean enabled;

    public DispatchingComposable(e0.o_2 modifier, Priority priority, V9.c_2 onChange, boolean flag, int changed) {
        this.kind = 0;
        this.owner = modifier;
        this.callback = priority;
        this.action = onChange;
        this.enabled = flag;
    }

    public DispatchingComposable(HomeEffect effect, V9.c_2 onSelect, V9.a_2 onClick, boolean flag, int changed) {
        this.kind = 1;
        this.owner = effect;
        this.action = onSelect;
        this.callback = onClick;
        this.enabled = flag;
    }

    /**
     * Here callback holds the CropState and action holds the click handler. In the Priority layout
     * callback holds the Priority instead, so the default branch of h depends on this exact layout
     * for its casts.
     */
    public DispatchingComposable(boolean flag, CropState cropState, e0.o_2 modifier, V9.a_2 onClick, int changed) {
        this.kind = 2;
        this.enabled = flag;
        this.callback = cropState;
        this.owner = modifier;
        this.action = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int action;
        // The casts in each case must match the constructor that set kind, or the call fails with
        // ClassCastException. Each branch computes its flag argument from the constant 1 alone.
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(1);
                AdjustAction.render((e0.o_2) this.owner, (Priority) this.callback, (V9.c_2) this.action, this.enabled, composer, action);
                return B_2.a;
            }

            case 1: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(1);
                ComposeComponents.ImageItemCard((HomeEffect) this.owner, (V9.c_2) this.action, (V9.a_2) this.callback, this.enabled, composer, action);
                return B_2.a;
            }

            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(1);
                UiHelpersKt.renderEffectPreview(this.enabled, (CropState) this.callback, (e0.o_2) this.owner, (V9.a_2) this.action, composer, action);
                return B_2.a;
            }
        }
    }
}
