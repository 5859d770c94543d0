/*
 * Two composable slider pieces chosen by index: 0 draws the slider track, and 1 draws a small
 * blank box. previewLambda and iconLambda are the two instances, and SliderCache wraps them. Each
 * call receives the SliderState, the composer and Compose changed flags. It skips its work when
 * those flags and the composer report nothing to redraw.
 */
package app.editor.remove;

import adjust.AdjustSliderDrawLambda;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import base.Unit;
import dimens.UiHelpersKt;
import direction.LayoutDirection;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import app.collections.Intrinsics;
import layouts.BlankBox;
import material.SliderState;
import app.ui2.ImageEditorUi;
import platform.DensityLocal;
import runtime.Composer;
import runtime.ComposerCompanion;
import shapes.ShapeConstants;
import slider.SliderTrack;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SliderLambda implements Function3 {
    public static final SliderLambda previewLambda = new SliderLambda(0);
    public static final SliderLambda iconLambda = new SliderLambda(1);
    public final int index;


    public SliderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        Object value;
        switch (this.index) {
            case 0:
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 2 and 4 are both clear, the caller did not report whether the slider
                // state changed, so the composer is asked. Bit 8 selects changedInstance over
                // changed, and the answer sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; skipping needs 2 and 16 set and 1 clear. For
                // example, flags 0 with an unchanged state become 2, and 2 & 19 is 2, so the track
                // is drawn. Flags 16 with an unchanged state become 18 and may skip.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirror the track for right-to-left layouts.
                    Modifier modifier = ImageEditorUi.withShadowElevation(d_2.f(d_2.d(ModifierCompanion.INSTANCE, 1.0f), 4), composer.consume(DensityLocal.layoutDirection) == LayoutDirection.Rtl ? 180.0f : 0.0f);
                    composer.startReplaceGroup(5004770);
                    // The draw lambda is rebuilt when the state was flagged as different (bits 14
                    // give 4), or when bit 8 is set and changedInstance reports a new instance.
                    // Otherwise the remembered lambda is reused, unless nothing has been stored
                    // yet.
                    changed = (intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(sliderState));
                    value = composer.rememberedValue();
                    if (changed || value == ComposerCompanion.EMPTY) {
                        value = new AdjustSliderDrawLambda(sliderState, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function1 invoke = (Function1) value;
                    composer.p(false);
                    SliderTrack.render(modifier, invoke, composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                SliderState sliderState2 = (SliderState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState2, "it");
                // Only bits 1 and 16 are tested, since this branch never checks the slider state:
                // flags 16 with a skipping composer skip, while flags 17 always draw.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box size comes from packFloats(16, 16), with the default color and
                    // shape.
                    BlankBox.render(composer2, a_2.c(d_2.l(UiHelpersKt.packFloats(16, 16), ModifierCompanion.INSTANCE), Color2.DEFAULT, ShapeConstants.DEFAULT));
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;

        }
    }
}
