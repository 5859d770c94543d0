/*
 * Replays one of two composable calls, chosen by kind. The first constructor sets kind 0 for
 * ScreenHelpers.CropStatusContent, and the second sets kind 1 for EffectPanelKt.EffectRow. The
 * untyped fields hold different types per kind, and h casts them back to match. Because kind is
 * final and set only by these constructors, the casts in each branch match what was stored.
 */
package app.image.flow;

import java.util.List;

import app.crop.CropStatus;
import app.crop.CutoutCropRatio;
import app.effect.ui.EffectPanelKt;
import app.ui.compose2.ScreenHelpers;

import effects.EffectList;

public final class PlayerControlsContent implements V9.e_2 {
    public final int kind;
    /**
     * Holds a CropStatus for kind 0 or a category List for kind 1. Likewise, second, third, fourth
     * and fifth each hold the value their own constructor stores, and h casts them back by kind.
     */
    public final Object first;
    public final Object second;
    public final e0.l_2 modifierCompanion;
    public final boolean isEnabled;
    public final Object third;
    public final kotlin.Function<Object> fourth;
    public final Object fifth;
    /**
     * For kind 0 this is ORed with 1 and passed through S.d_2.c0 (for example, 6 becomes 7). For
     * kind 1 it is passed unchanged as the argument just before the composer.
     */
    public final int changedFlags;
    /**
     * For kind 0 this is passed unchanged after the processed flags. For kind 1 it is ORed with 1
     * and passed through S.d_2.c0.
     */
    public final int extraFlags;

    public PlayerControlsContent(CropStatus status, CutoutCropRatio resolution, e0.l_2 modifierCompanion,
                          boolean enabled, V9.a_2 function0, V9.c_2 function1, V9.a_2 function02,
                          int changedFlags, int extraFlags) {
        this.kind = 0;
        this.first = status;
        this.second = resolution;
        this.modifierCompanion = modifierCompanion;
        this.isEnabled = enabled;
        this.third = function0;
        this.fourth = function1;
        this.fifth = function02;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public PlayerControlsContent(List categories, e0.l_2 modifierCompanion, String selectedCategory,
                          boolean previewPlaying, EffectList effects, B.D_2 listState,
                          V9.f_2 itemContent, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.first = categories;
        this.modifierCompanion = modifierCompanion;
        this.second = selectedCategory;
        this.isEnabled = previewPlaying;
        this.third = effects;
        this.fifth = listState;
        this.fourth = itemContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerObj, Object updateChangedFlagsObj) {
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) updateChangedFlagsObj).getClass();
                int chgd = S.d_2.c0(changedFlags | 1);
                Object fifth = this.fifth;
                int extra = extraFlags;
                ScreenHelpers.CropStatusContent((CropStatus) first, (CutoutCropRatio) second,
                        modifierCompanion, isEnabled, (V9.a_2) this.third,
                        (V9.c_2) fourth, (V9.a_2) fifth, composer, chgd, extra);
                return F9.B_2.a;

            // Any kind other than 0 lands here, but only kind 1 can occur because the constructors
            // set nothing else.
            default:
                composer = (S.q_2) composerObj;
                ((Integer) updateChangedFlagsObj).getClass();
                chgd = S.d_2.c0(extraFlags | 1);
                EffectPanelKt.EffectRow((List) first, modifierCompanion,
                        (String) second, isEnabled, (EffectList) this.third,
                        (B.D_2) this.fifth, (V9.f_2) fourth,
                        changedFlags, composer, chgd);
                return F9.B_2.a;
        }
    }
}
