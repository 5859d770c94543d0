/*
 * Filters each new slider value before passing it to onValueChange: a value inside the snap band
 * becomes 0. hapticFeedback is called on a snap when hapticFlag is nonzero, and again when the
 * value passed on equals either end of the range.
 */
package adjust;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdjustSliderSnapLambda implements Function1<Object, Object>, V9.c_2 {
    public final Function1 onValueChange;
    public final float snapMin;
    public final float snapMax;
    public final float hapticFlag;
    public final t0.a_2 hapticFeedback;
    public final ca.a_2 range;

    public AdjustSliderSnapLambda(float snapMin, float snapMax, float hapticFlag, t0.a_2 hapticFeedback, Function1 onValueChange, ca.a_2 range) {
        this.snapMin = snapMin;
        this.snapMax = snapMax;
        this.hapticFlag = hapticFlag;
        this.hapticFeedback = hapticFeedback;
        this.onValueChange = onValueChange;
        this.range = range;
    }

    // Its obfuscated Function1 name (ImageEditorUi.ValueSlider, as dc.g_2, reads it as a V9.c_2): invoke.
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Float; a null or any other boxed type fails here.
        float adjustType = (Float) value;
        // values inside the snap band are pulled to zero
        if (snapMin <= adjustType && adjustType <= snapMax) {
            // With a band of -2 to 2, an input of 1.5 becomes 0, while -3 passes through
            // unchanged.
            if (hapticFlag != 0.0f) {
                ((t0.b) hapticFeedback).a(0);
            }

            adjustType = 0.0f;
        }

        onValueChange.invoke(adjustType);
        // The check uses the value after snapping. If the range starts at 0, a snapped value also
        // meets this test, giving two haptic calls for one input.
        if (adjustType == range.a || adjustType == range.b) {
            ((t0.b) hapticFeedback).a(0);
        }

        return Unit.INSTANCE;
    }
}
