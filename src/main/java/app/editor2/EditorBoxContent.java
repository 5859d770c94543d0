/*
 * Composes the editor inside a BoxWithConstraints. It obtains a SwapGalleryViewModel from the
 * current ViewModelStoreOwner, builds remembered callbacks and hands them, with two composable
 * slots, to EditorScaffold.render. The constructor only stores the state objects and callbacks
 * captured from the enclosing screen, and invoke reads them on each composition. Each callback is
 * cached in the composer and rebuilt only when a value it closes over reports a change, so
 * recompositions with the same inputs reuse the same instances. The panel slot receives the view
 * model and list callbacks, while the content slot receives the page, face and result callbacks.
 */
package app.editor2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import core.UnitValue;
import extras.EmptyModelExtras;
import extras.ModelExtras;
import factories.ModelFactory;
import injection.FactoryProvider;
import intrinsics.Checks;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import owners.LocalOwners;
import pager.PageState;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Remembered;
import scaffold.EditorScaffold;
import sheet.EditResultState;
import sheet.EditorSheetState;
import app.swap.SwapContent;
import app.swap.SwapGalleryViewModel;
import swap.ViewModelAction;
import ui.ModifierChain;
import viewmodels.ViewModels;

import java.util.Set;

/** Content of the editor's BoxWithConstraints: builds the view model and the editor scaffold. */
public final class EditorBoxContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Fields are set once in the constructor and never reassigned; invoke splits them among the
     * remembered actions, the panel slot, the content slot and the scaffold call.
     */
    public final EditorSheetState uiState;
    public final SwapUiState editorModel;
    public final kotlin.jvm.functions.Function0<Object> onCancel;
    public final kotlin.jvm.functions.Function0<Object> onRetry;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final kotlin.jvm.functions.Function1<Object, Object> onNavigate;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onItemClick;
    public final PageState pageState;
    public final kotlin.jvm.functions.Function0<Object> onLoadImage;
    public final kotlin.jvm.functions.Function1<Object, Object> onSwapFace;
    public final kotlin.jvm.functions.Function1<Object, Object> onRemoveFace;
    public final kotlin.jvm.functions.Function0<Object> onEditComplete;
    public final EditResultState editResult;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;
    /**
     * Passed unchanged into SwapContent together with selectedIds; this class never calls it
     * itself.
     */
    public final kotlin.jvm.functions.Function3 scaffoldContent;
    public final Set selectedIds;

    public EditorBoxContent(
             EditorSheetState uiState,
             SwapUiState editorModel,
             kotlin.jvm.functions.Function0<Object> onCancel,
             kotlin.jvm.functions.Function0<Object> onRetry,
             kotlin.jvm.functions.Function1<Object, Object> onSelect,
             kotlin.jvm.functions.Function1<Object, Object> onNavigate,
             kotlin.jvm.functions.Function2<Object, Object, Object> onItemClick,
             PageState pageState,
             kotlin.jvm.functions.Function0<Object> onLoadImage,
             kotlin.jvm.functions.Function1<Object, Object> onSwapFace,
             kotlin.jvm.functions.Function1<Object, Object> onRemoveFace,
             kotlin.jvm.functions.Function0<Object> onEditComplete,
             EditResultState editResult,
             kotlin.jvm.functions.Function1<Object, Object> onResult,
             kotlin.jvm.functions.Function3 scaffoldContent,
             Set selectedIds) {
        this.uiState = uiState;
        this.editorModel = editorModel;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
        this.onLoadImage = onLoadImage;
        this.onSwapFace = onSwapFace;
        this.onRemoveFace = onRemoveFace;
        this.onEditComplete = onEditComplete;
        this.editResult = editResult;
        this.onResult = onResult;
        this.scaffoldContent = scaffoldContent;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int intValue = ((Number) p3).intValue();
        Checks.checkParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) unset, they are filled here: 4 if the
        // composer reports that the scope changed, 2 if not. For example, flags 0 with an
        // unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the whole body only when the masked flags equal 18 and the composer allows
        // skipping. With flags 2, the 0x13 mask gives 2, not 18, so the body still runs.
        if ((intValue & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // A ViewModelStoreOwner is required; without one, composition fails with
            // IllegalStateException before any view model is requested.
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelFactory factory = FactoryProvider.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras have them used; any other owner gets
            // EmptyModelExtras.
            ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
            // The view model is requested by class from the owner with the resolved factory and
            // extras. Both replaceable groups opened above are closed right after, before the
            // result is cast.
            ViewModel model = ViewModels.get(SwapGalleryViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SwapGalleryViewModel viewModel = (SwapGalleryViewModel) model;
            ModifierChain modifier = ModifierChain.EMPTY;
            composer.startReplaceGroup(-1633490746);
            SwapUiState state = this.editorModel;
            boolean stateChanged = composer.changed(state);
            // Keeps only the scope bits. A value of 4 means the BoxWithConstraints scope changed,
            // which forces both size lambdas to be rebuilt because they capture the scope.
            int scopeBits = intValue & 0xe;
            boolean always = true;
            boolean invalid = stateChanged | scopeBits == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The first size lambda is rebuilt when editorModel or the scope changed, or when
            // nothing is stored yet; otherwise the stored instance is reused. With flags 2 and an
            // unchanged editorModel, invalid is false and the cached lambda comes back.
            if (invalid || remembered == empty) {
                remembered = new SwapEditorSizeLambda(state, (androidx.compose.foundation.layout.c_2) scope, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0<Object> firstAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // Uses the same rule as the first action, written as a ternary. The two actions differ
            // only in the index passed to SwapEditorSizeLambda.
            boolean invalidSecond = composer.changed(state) | (scopeBits != 4 ? false : always);
            Object rememberedSecond = composer.rememberedValue();
            if (invalidSecond || rememberedSecond == empty) {
                rememberedSecond = new SwapEditorSizeLambda(state, (androidx.compose.foundation.layout.c_2) scope, 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            kotlin.jvm.functions.Function0<Object> secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            // The offset callback depends only on uiState. It wraps uiState.sheetState and is
            // rebuilt only when uiState itself reports a change.
            EditorSheetState sheetState = this.uiState;
            boolean sheetChanged = composer.changed(sheetState);
            Object rememberedSheet = composer.rememberedValue();
            if (sheetChanged || rememberedSheet == empty) {
                rememberedSheet = new SwapEditorOffsetLambda(sheetState.sheetState, 0);
                composer.updateRememberedValue(rememberedSheet);
            }
            kotlin.jvm.functions.Function1<Object, Object> sheetCallback = (kotlin.jvm.functions.Function1) rememberedSheet;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The cancel action closes over both the view model and onCancel, so a change to
            // either rebuilds it; the view model is compared as an instance.
            boolean modelChanged = composer.changedInstance(viewModel);
            kotlin.jvm.functions.Function0<Object> cancel = this.onCancel;
            boolean invalidCancel = modelChanged | composer.changed(cancel);
            Object rememberedCancel = composer.rememberedValue();
            if (invalidCancel || rememberedCancel == empty) {
                rememberedCancel = new ViewModelAction(viewModel, cancel);
                composer.updateRememberedValue(rememberedCancel);
            }
            kotlin.jvm.functions.Function0<Object> cancelAction = (kotlin.jvm.functions.Function0) rememberedCancel;
            composer.endGroup(false);
            kotlin.jvm.functions.Function1<Object, Object> navigate = this.onNavigate;
            kotlin.jvm.functions.Function2<Object, Object, Object> itemClick = this.onItemClick;
            SwapUiState panelState = this.editorModel;
            kotlin.jvm.functions.Function0<Object> retry = this.onRetry;
            kotlin.jvm.functions.Function1<Object, Object> select = this.onSelect;
            // The panel slot gets editorModel, the view model, onRetry, onSelect, onNavigate and
            // onItemClick; onRetry is also passed to the scaffold directly.
            ComposableBlock panel = ComposableBlocks.remember(-917300050, new SwapEditorPanelContent(panelState, viewModel, retry, select, navigate, itemClick), composer);
            kotlin.jvm.functions.Function3 content = scaffoldContent;
            Set ids = selectedIds;
            SwapUiState swapState = this.editorModel;
            PageState pages = this.pageState;
            kotlin.jvm.functions.Function0<Object> loadImage = this.onLoadImage;
            kotlin.jvm.functions.Function1<Object, Object> swapFace = this.onSwapFace;
            kotlin.jvm.functions.Function1<Object, Object> removeFace = this.onRemoveFace;
            kotlin.jvm.functions.Function0<Object> editComplete = onEditComplete;
            EditResultState result = this.editResult;
            kotlin.jvm.functions.Function1<Object, Object> resultCallback = onResult;
            // The content slot gathers the page, face, edit-result and selection inputs. Every
            // field not used by the cancel action, the panel or the scaffold ends up here.
            ComposableBlock swapContent = ComposableBlocks.remember(1445709965, new SwapContent(swapState, pages, loadImage, swapFace, removeFace, editComplete, result, resultCallback, content, ids), composer);
            // Gives the scaffold uiState, the two size lambdas, the sheet offset callback, the
            // cancel action, onRetry and both slots; the argument just before the sheet callback
            // is passed as null.
            EditorScaffold.render(modifier, this.uiState, false, false, true, firstAction, secondAction, null, sheetCallback, cancelAction, retry, panel, swapContent, composer, 27654, 132);
        }
        return UnitValue.INSTANCE;
    }
}
