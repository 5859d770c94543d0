/*
 * Holds the arguments of one ImageEditorUi.AdjustSlider call and replays that call with the
 * composer passed to invoke. The fields are read only here, and invoke returns Unit after the
 * call.
 */
package adjust;

import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdjustEditorSliderLambda implements Function2 {
    public final e0.o_2 modifier;
    public final float value;
    public final Function1 onValueChange;
    public final ca.a_2 range;
    public final Function0 onValueChangeFinished;
    public final float minValue;
    public final float maxValue;
    public final int flags;


    public AdjustEditorSliderLambda(e0.o_2 modifier, float value,
                                                   Function1 onValueChange, ca.a_2 range,
                                                   Function0 onValueChangeFinished, float minValue,
                                                   float maxValue, int flags, int flags1) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.onValueChangeFinished = onValueChangeFinished;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The stored fields go to AdjustSlider in constructor order, followed by the composer,
        // then S.d_2.c0(7), then the stored flags as the final argument.
        ImageEditorUi.AdjustSlider(modifier, value, onValueChange, range, onValueChangeFinished,
                minValue, maxValue,  composer, S.d_2.c0(7), flags);
        return Unit.INSTANCE;
    }
}
