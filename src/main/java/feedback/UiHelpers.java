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
    public static void dismissAnimated(Object properties, transition.VisibilityTransition transition, kotlin.jvm.functions.Function0<Object> action,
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

    /**
     * The swap editor's sheet scaffold (avatar's request; app.editor2.SwapEditorSheetContent restarts it): the sheet's value
     * and the selected template on one node holding the editor's content (content), then a clickable node per action given
     * (dismiss, cancel, confirm, primary, secondary, reset).
     */
    public static void BottomSheetScaffold(app.editor2.SwapUiState uiState, app.bottomsheet.SheetState sheetState, e0.l_2 modifier,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, V9.f_2 sheetContent,
            kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function2 content, app.bottomsheet.OffsetSizeState offsetSizeState, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemChange, S.q_2 composer, int changed,
            int changed1) {
        composer.W(-1519377224);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (kotlin.jvm.functions.Function0 click : new kotlin.jvm.functions.Function0[] {onDismiss, onCancel, onConfirm, onPrimary,
                    onSecondary, onReset}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "BottomSheetScaffold",
                sheetState == null ? null : sheetState.currentValue(), uiState.selectedPackageId), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.editor2.SwapEditorSheetContent(uiState, sheetState, modifier, onDismiss, onCancel, onConfirm, onSelect, onToggle,
                    sheetContent, onScroll, onPrimary, onSecondary, content, offsetSizeState, onReset, onItemClick, onItemChange, changed,
                    changed1);
        }
    }

    /**
     * The swap editor's main content (avatar's request; app.editor2.SwapEditorFooterContent restarts it): the results pager's
     * page and the selected swaps on one node holding the editor's content (content), then a clickable node per action
     * given (dismiss, primary, secondary, cancel).
     */
    public static void MainContent(app.editor2.SwapUiState uiState, app.bottomsheet.SheetState sheetState, gesture.StateHolder stateHolder,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onScroll, V9.f_2 sheetContent, java.util.Set selectedItems,
            app.bottomsheet.OffsetSizeState offsetSizeState, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemChange, S.q_2 composer, int changed) {
        composer.W(1213598127);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (kotlin.jvm.functions.Function0 click : new kotlin.jvm.functions.Function0[] {onDismiss, onPrimary, onSecondary, onCancel}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "MainContent",
                stateHolder == null ? null : stateHolder.getCurrentPage(), selectedItems), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.editor2.SwapEditorFooterContent(uiState, sheetState, stateHolder, onDismiss, onSelect, onToggle, onScroll,
                    sheetContent, selectedItems, offsetSizeState, content, onPrimary, onSecondary, onCancel, onItemClick, onItemChange, changed);
        }
    }
}
