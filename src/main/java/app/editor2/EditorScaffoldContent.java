package app.editor2;

import core.UnitValue;
import functions.Func0;
import functions.Func1;
import functions.Func2;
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
    public final Func0 onBack;
    public final Func1 onSave;
    public final Func1 onShare;
    public final Func1 onDelete;
    public final kotlin.jvm.functions.Function3 contentSlot;
    public final EditResultState editResult;
    public final Func2 onAction;
    public final Func0 onUndo;
    public final Func0 onRedo;
    public final Func0 onExport;
    public final Func1 onPreview;
    public final Func1 onClose;

    public EditorScaffoldContent(
             SwapUiState editor,
             EditorSheetState viewModel,
             Func0 onBack,
             Func1 onSave,
             Func1 onShare,
             Func1 onDelete,
             kotlin.jvm.functions.Function3 contentSlot,
             EditResultState editResult,
             Func2 onAction,
             Func0 onUndo,
             Func0 onRedo,
             Func0 onExport,
             Func1 onPreview,
             Func1 onClose) {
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
        // The same skip rule as the box content, inlined. A scope with no change info is checked
        // first, then skipping needs value 2, bit 16 set, bit 1 clear and a skipping composer.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwapUiState state = this.editor;
            // The two branches use different group keys, so switching between loading and loaded
            // replaces the group instead of reusing slots from the other branch.
            if (!Checks.areEqual(state.mode, PageMode.LOADING)) {
                composer.startReplaceGroup(623763611);
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Remembered.EMPTY;
                if (stateChanged || remembered == empty) {
                    // The page provider is rebuilt only when the editor state changes.
                    remembered = new DispatchFunction(state, 24);
                    composer.updateRememberedValue(remembered);
                }
                Func0 pageProvider = (Func0) remembered;
                composer.endGroup(false);
                int page = state.currentPage;
                // The pager starts at state.currentPage.
                PageState pageState = PageStates.remember(page, composer, pageProvider);
                Integer pageKey = page;
                composer.startReplaceGroup(-1633490746);
                // The sync effect is rebuilt when either the editor state or the pager state
                // changes.
                boolean invalid = composer.changed(state) | composer.changed(pageState);
                Object rememberedEffect = composer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new PageSyncEffect(state, pageState, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Func2 effect = (Func2) rememberedEffect;
                composer.endGroup(false);
                // Keyed on the page number, so the effect is relaunched whenever currentPage
                // changes, for example from 2 to 3.
                Effects.launched(composer, effect, pageKey);
                Func1 close = onClose;
                EditorPanels.render(state, this.viewModel, pageState, onBack, onSave, onShare, onDelete, contentSlot, state.panelData, editResult, onAction, onUndo, onRedo, onExport, onPreview, close, composer, 0);
                composer.endGroup(false);
            } else {
                // While loading, only a progress indicator is shown.
                composer.startReplaceGroup(625236080);
                // The indicator is aligned inside the scaffold scope and nothing else is composed
                // while loading.
                LoadingIndicator.draw(scope.align(ModifierChain.EMPTY, Alignments.INDICATOR), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
