/*
 * Two-argument function that, when called with a composer and an Integer, draws
 * ComposeHelper.ContentCard from the four values captured at construction and returns Unit.
 */
package app.swap;

import app.ui.compose3.ComposeHelper;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ComposeBlockFunction implements Function2 {
    public final Modifier painter;
    public final boolean enabled;
    public final SwapOffsetState onClick;
    public final float elevation;

    /**
     * The trailing int is accepted but not stored.
     */
    public ComposeBlockFunction(Modifier modifier, boolean z, SwapOffsetState swapOffsetState, float f, int i) {
        this.painter = modifier;
        this.enabled = z;
        this.onClick = swapOffsetState;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        ComposeHelper.ContentCard((e0.o_2) this.painter, this.enabled, this.onClick, this.elevation, (S.q_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
