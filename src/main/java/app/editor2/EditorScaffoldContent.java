/*
 * Fills the EditorScaffold body. While the editor state's mode is LOADING it draws only a progress
 * indicator; otherwise it renders the editor panels. On the panel path it remembers a page
 * provider and builds a PageState from the state's current page. It also launches an effect keyed
 * on that page number. The callbacks and result state stored by the constructor pass unchanged to
 * EditorPanels.render.
 */
package app.editor2;

import core.UnitValue;
import intrinsics.Checks;
import layout.ScaffoldScope;
import material.LoadingIndicator;
import pager.PageMode;
import pager.PageState;
import pagerstate.PageStates;
import panels.EditorPanels;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.Remembered;
import sheet.EditResultState;
import sheet.EditorSheetState;
import app.swap.DispatchFunction;
import ui.Alignments;
import ui.ModifierChain;

/** Slot config for EditorScaffold. */
public final class EditorScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final SwapUiState editor;
    public final EditorSheetState viewModel;
    public final kotlin.jvm.functions.Function0<Object> onBack;
    public final kotlin.jvm.functions.Function1<Object, Object> onSave;
    public final kotlin.jvm.functions.Function1<Object, Object> onShare;
    public final kotlin.jvm.functions.Function1<Object, Object> onDelete;
    public final kotlin.jvm.functions.Function3 contentSlot;
    public final EditResultState editResult;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onAction;
    public final kotlin.jvm.functions.Function0<Object> onUndo;
    public final kotlin.jvm.functions.Function0<Object> onRedo;
    public final kotlin.jvm.functions.Function0<Object> onExport;
    public final kotlin.jvm.functions.Function1<Object, Object> onPreview;
    public final kotlin.jvm.functions.Function1<Object, Object> onClose;

    public EditorScaffoldContent(
             SwapUiState editor,
             EditorSheetState viewModel,
             kotlin.jvm.functions.Function0<Object> onBack,
             kotlin.jvm.functions.Function1<Object, Object> onSave,
             kotlin.jvm.functions.Function1<Object, Object> onShare,
             kotlin.jvm.functions.Function1<Object, Object> onDelete,
             kotlin.jvm.functions.Function3 contentSlot,
             EditResultState editResult,
             kotlin.jvm.functions.Function2<Object, Object, Object> onAction,
             kotlin.jvm.functions.Function0<Object> onUndo,
             kotlin.jvm.functions.Function0<Object> onRedo,
             kotlin.jvm.functions.Function0<Object> onExport,
             kotlin.jvm.functions.Function1<Object, Object> onPreview,
             kotlin.jvm.functions.Function1<Object, Object> onClose) {
        this.editor = editor;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.contentSlot = contentSlot;
        this.editResult = editResult;
        this.onAction = onAction;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onExport = onExport;
        this.onPreview = onPreview;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScaffoldScope scope = (ScaffoldScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int intValue = ((Number) p3).intValue();
        Checks.checkParameter(scope, "$this$EditorScaffold");
        // Uses the same skip rule as the other composable lambdas, written inline. Scope bits
        // (mask 6) are filled with 4 or 2 when unset, and the body is skipped only if the masked
        // flags equal 18 while the composer is skipping. The computed flags are not kept, since
        // the body never reads them again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwapUiState state = this.editor;
            // Only a mode equal to LOADING selects the indicator; every other mode takes the panel
            // branch.
            if (!Checks.areEqual(state.mode, PageMode.LOADING)) {
                composer.startReplaceGroup(623763611);
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Remembered.EMPTY;
                // The page provider is rebuilt only when the state object reports a change; an
                // unchanged state reuses the stored DispatchFunction.
                if (stateChanged || remembered == empty) {
                    remembered = new DispatchFunction(state, 24);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0<Object> pageProvider = (kotlin.jvm.functions.Function0) remembered;
                composer.endGroup(false);
                int page = state.currentPage;
                // PageStates.remember receives the current page as its start value, together with
                // the remembered provider.
                PageState pageState = PageStates.remember(page, composer, pageProvider);
                // The boxed current page is the key given to Effects.launched, so the key differs
                // whenever currentPage differs, for example 2 versus 3.
                Integer pageKey = page;
                composer.startReplaceGroup(-1633490746);
                // PageSyncEffect captures both the state and the page state, so it is rebuilt when
                // either reports a change; its third argument is passed as null.
                boolean invalid = composer.changed(state) | composer.changed(pageState);
                Object rememberedEffect = composer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new PageSyncEffect(state, pageState, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.endGroup(false);
                Effects.launched(composer, effect, pageKey);
                kotlin.jvm.functions.Function1<Object, Object> close = onClose;
                // state.panelData is read from the state on each composition of this branch rather
                // than stored in a field.
                EditorPanels.render(state, this.viewModel, pageState, onBack, onSave, onShare, onDelete, contentSlot, state.panelData, editResult, onAction, onUndo, onRedo, onExport, onPreview, close, composer, 0);
                composer.endGroup(false);
            } else {
                // While loading, only a progress indicator is shown.
                composer.startReplaceGroup(625236080);
                // The modifier is aligned within the scaffold scope before the indicator is drawn.
                LoadingIndicator.draw(scope.align(ModifierChain.EMPTY, Alignments.INDICATOR), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
