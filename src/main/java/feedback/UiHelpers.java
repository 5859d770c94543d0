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

    /**
     * The remove editor's import prompt (app.editor.remove.ToggleContent restarts it), in its plainest form: while
     * visible, one control that runs onImport.
     */
    public static void ImportPrompt(boolean visible, functions.Function0 onImport, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "clickable", onImport));
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.editor.remove.ToggleContent(visible, onImport, changed));
        }
    }
}
