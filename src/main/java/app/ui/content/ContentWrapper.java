/*
 * Holds the full argument list of AppUtils.EffectItem so the call can be replayed later through h,
 * which takes the composer as its first argument. The constructor only stores its ten arguments. h
 * casts its first argument to S.q_2 and forwards every stored field in constructor order, followed
 * by the composer and a flag value built from changedFlags.
 */
package app.ui.content;

import app.aitool.ui.AppUtils;
import app.home.HomeBoxData;
import app.image2.HomeBoxDataCopy;
import app.home2.HomeEffect;
import F9.B_2;
import coil3.ImageLoader;

public final class ContentWrapper implements V9.e_2 {
    public final e0.o_2 modifier;
    public final e0.o_2 secondaryModifier;
    public final HomeBoxData state;
    public final HomeEffect item;
    public final HomeBoxDataCopy scope;
    public final ImageLoader options;
    public final V9.a_2 content;
    public final V9.e_2 innerContent;
    public final boolean enabled;
    public final int changedFlags;

    public ContentWrapper(e0.o_2 modifier, e0.o_2 modifier2, HomeBoxData state, HomeEffect item, HomeBoxDataCopy scope, ImageLoader options, V9.a_2 content, V9.e_2 innerContent, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.secondaryModifier = modifier2;
        this.state = state;
        this.item = item;
        this.scope = scope;
        this.options = options;
        this.content = content;
        this.innerContent = innerContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before S.d_2.c0 is applied, so that function's input
        // always has bit 1 set; with changedFlags 6 the input is 7.
        int updateChangedFlags = S.d_2.c0(1 | this.changedFlags);
        AppUtils.EffectItem(this.modifier, this.secondaryModifier, this.state, this.item, this.scope, this.options, this.content, this.innerContent, this.enabled, composer, updateChangedFlags);
        return B_2.a;
    }
}
