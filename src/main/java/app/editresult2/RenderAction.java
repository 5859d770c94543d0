/*
 * Captures two uri values, a modifier and an outline color, and on invoke forwards them with the
 * given composer to EditResultContent.render.
 */
package app.editresult2;

import F9.Unit;

import V9.Function2;

import e0.Modifier;

public final class RenderAction implements Function2 {
    public final long $outlineColor;
    public final Modifier $thumbModifier;
    public final Object $uriIdle;
    public final Object $uriInteract;

    public RenderAction(Object uriIdle, Object uriInteract, Modifier modifier, long j, int i) {
        this.$uriIdle = uriIdle;
        this.$uriInteract = uriInteract;
        this.$thumbModifier = modifier;
        this.$outlineColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are derived from the constant 385, not from the int argument
        // received by invoke.
        int changed = S.d_2.c0(385);
        EditResultContent.render(this.$uriIdle, this.$uriInteract, this.$thumbModifier, this.$outlineColor, composer, changed);
        return Unit.INSTANCE;
    }
}
