package adjust;

/**
 * Field names don't follow the variant: lambda_slider wraps ICON_BUTTON, and lambda_action wraps
 * SLIDER_CONTENT.
 */
public abstract class AdjustComposableSingletons {
    public static final a0.a_2 lambda_slider = new a0.a_2(-471995795, AdjustComposableLambda.ICON_BUTTON, false);
    public static final a0.a_2 lambda_button = new a0.a_2(1001683204, AdjustComposableLambda.ACTION_BUTTON, false);
    public static final a0.a_2 lambda_action = new a0.a_2(-1182592733, AdjustComposableLambda.SLIDER_CONTENT, false);

    // The same three under their obfuscated names, in order (ImageEditorUi.ValueSlider reads them as adjust.I_2): a and b
    // are the slider's thumbs (the 18 and the 16 unit one), c its track.
    public static final a0.a_2 a = lambda_slider;
    public static final a0.a_2 b = lambda_button;
    public static final a0.a_2 c = lambda_action;
}
