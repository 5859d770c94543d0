/*
 * Calls EffectPanelKt.GeneratedEffectCard again with the fourteen captured values and the composer
 * given to h. flags1 is the change mask: h sets its bit 0 and passes it through S.d_2.c0. flags2
 * goes unchanged into the last slot, and flags is an ordinary argument after visible.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import app.crop.ImageFaceData;
import app.navargs.AlreadyEffect;
import app.swap.DoubleSwapFaceData;

/**
 * Composable lambda that calls EffectPanelKt.GeneratedEffectCard again with the captured arguments.
 */
public final class ScreenLambda implements V9.e_2 {
    public final AlreadyEffect alreadyEffect;
    public final e0.o_2 modifier;
    public final boolean visible;
    public final int flags;
    public final boolean flag2;
    public final boolean flag3;
    public final ImageFaceData imageData;
    public final DoubleSwapFaceData swapData;
    /**
     * onBack and onDone share the type V9.a_2 and sit in the ninth and eleventh call slots, so
     * swapping them still compiles.
     */
    public final V9.a_2 onBack;
    public final V9.c_2 onSelect;
    public final V9.a_2 onDone;
    public final OffsetSizeState sizeState;
    public final int flags1;
    public final int flags2;

    /**
     * Field and call order match this parameter order, except that the call inserts the composer
     * and derived mask before flags2.
     */
    public ScreenLambda(AlreadyEffect alreadyEffect, e0.o_2 modifier, boolean visible, int flags, boolean flag2, boolean flag3, ImageFaceData imageFaceData, DoubleSwapFaceData doubleSwapFaceData, V9.a_2 onBack, V9.c_2 onSelect, V9.a_2 onDone, OffsetSizeState offsetSizeState, int flags1, int flags2) {
        this.alreadyEffect = alreadyEffect;
        this.modifier = modifier;
        this.visible = visible;
        this.flags = flags;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.imageData = imageFaceData;
        this.swapData = doubleSwapFaceData;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.sizeState = offsetSizeState;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on every call no matter what the caller's changed value was; that value is
        // only cast to Integer.
        int changed = S.d_2.c0(this.flags1 | 1);
        AlreadyEffect alreadyEffect = this.alreadyEffect;
        e0.o_2 modifier = this.modifier;
        boolean visible = this.visible;
        int flags = this.flags;
        boolean flag2 = this.flag2;
        boolean flag3 = this.flag3;
        ImageFaceData imageFaceData = this.imageData;
        DoubleSwapFaceData doubleSwapFaceData = this.swapData;
        V9.a_2 onBack = this.onBack;
        V9.c_2 onSelect = this.onSelect;
        V9.a_2 onDone = this.onDone;
        OffsetSizeState offsetSizeState = this.sizeState;
        int flags2 = this.flags2;
        EffectPanelKt.GeneratedEffectCard(alreadyEffect, modifier, visible, flags, flag2, flag3, imageFaceData, doubleSwapFaceData, onBack, onSelect, onDone, offsetSizeState, composer, changed, flags2);
        return F9.B_2.a;
    }
}
