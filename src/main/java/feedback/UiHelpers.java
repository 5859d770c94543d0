package feedback;

/** Owner of navigateToFeedback, named by the nav graph's function reference (the body is inlined in SwapActionRunner case 24). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The animated layout's dismiss (app.editor.animation.ContentLambda kinds 0-2): once (dismissState), the content's
     * visibility goes to hidden, the scrim's alpha to 0 and the dismiss action runs; nothing animates under the stand-ins,
     * so it all happens at once. properties is the layout's AnimatedLayoutProperties (typed Object: a start-cycle class).
     */
    public static void dismissAnimated(Object properties, transition.VisibilityTransition transition, functions.Block0 action,
            runtime.MutableValue dismissState, runtime.FloatValueState alphaState) {
        if (Boolean.TRUE.equals(dismissState.getValue())) {
            return;
        }
        dismissState.setValue(Boolean.TRUE);
        transition.setTargetState(Boolean.FALSE);
        alphaState.setFloatValue(0.0f);
        action.invoke();
    }
}
