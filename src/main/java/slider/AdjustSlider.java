package slider;

/**
 * The adjust slider under the name EditorLambda calls it by: ImageEditorUi.AdjustSlider (the name, whose
 * restart is AdjustEditorSliderLambda), with the same arguments.
 */
public final class AdjustSlider {
    private AdjustSlider() {
    }

    public static void slider(Object modifier, float value, Object onValueChange, Object range, Object onValueChangeFinished,
            float minValue, float maxValue, Object composer, int changed, int defaults) {
        app.ui2.ImageEditorUi.AdjustSlider((e0.o_2) modifier, value, (kotlin.jvm.functions.Function1) onValueChange,
                (ca.a_2) range, (kotlin.jvm.functions.Function0) onValueChangeFinished, minValue, maxValue, (S.q_2) composer,
                changed, defaults);
    }
}
