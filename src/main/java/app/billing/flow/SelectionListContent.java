/*
 * Captures the arguments of one ActionButton.show call so the call can be made again later. The
 * constructor stores the list, modifier, interval, visibility flag and confirm callback, and h
 * hands them, with the composer it is given, to ActionButton.show.
 */
package app.billing.flow;

import java.util.List;

import buttons.ActionButton;

// Recomposition entry for ActionButton.show
public final class SelectionListContent implements V9.e_2 {
    public final List items;
    public final e0.o_2 modifier;
    public final long intervalMillis;
    public final boolean isVisible;
    public final V9.a_2 onConfirmProcess;

    public SelectionListContent(List items, e0.o_2 modifier, long intervalMillis, boolean isVisible,
            V9.a_2 onConfirmProcess, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.intervalMillis = intervalMillis;
        this.isVisible = isVisible;
        this.onConfirmProcess = onConfirmProcess;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The last argument to ActionButton.show comes from S.d_2.c0(385) rather than from
        // changedArg, which only has to be an Integer or the cast throws ClassCastException.
        int updatedChanged = S.d_2.c0(385);
        List items = this.items;
        boolean isVisible = this.isVisible;
        V9.a_2 onConfirmProcess = this.onConfirmProcess;
        ActionButton.show(items, modifier, intervalMillis, isVisible, onConfirmProcess, composer, updatedChanged);
        return F9.B_2.a;
    }
}
