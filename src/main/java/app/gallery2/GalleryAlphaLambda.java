/*
 * Keeps the arguments for one EffectPanelKt.GeneratingContent call and replays them each time
 * h(composer, changed) runs, casting the composer to S.q_2 and passing flags from S.d_2.c0(1). The
 * defaultFlags constructor argument is not stored, so those flags do not depend on it.
 */
package app.gallery2;

import app.effect.ui.EffectPanelKt;

public final class GalleryAlphaLambda implements V9.e_2 {
    public final e0.o_2 modifier;
    public final float alpha;
    public final V9.a_2 primaryContent;
    public final V9.a_2 secondaryContent;

    public GalleryAlphaLambda(e0.o_2 modifier, float alpha, V9.a_2 primaryContent, V9.a_2 secondaryContent, int defaultFlags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = S.d_2.c0(1);
        EffectPanelKt.GeneratingContent(this.modifier, this.alpha, this.primaryContent, this.secondaryContent, (S.q_2) composer, flags);
        return F9.B_2.a;
    }
}
