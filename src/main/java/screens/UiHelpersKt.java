package screens;

import androidx.compose.ui.node.LayoutNode;
import app.editor.ContrastUiState;
import app.editor.sample.SampleUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The contrast and sample editors' contents (their restarts are UniversalLoadEffectContent kinds 2 and 3): the editor
 * scaffold (back, save while not saved) over the editor's view. Plain form: recorded nodes.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The contrast layout editor: ContrastScreen's before/after layout, its style list and the watermark's action. */
    public static void ContrastContent(ContrastUiState state, e0.l_2 modifier, Function0 onBack, Function0 onSave,
            Function1 onStyleSelected, Function0 onWatermark, Object composer, int changed) {
        // The contrast content (ScreenLambda kind 14): ContrastScreen, or a progress indicator while loading.
        Object content = new app.editor.ui.ScreenLambda(state, V9.a_2.of(onWatermark), V9.c_2.of(onStyleSelected), 14);
        scaffold.EditorScaffoldKt.EditorScaffold(modifier, state.originUri, state.effectUri, null, false, !state.isSaved, false,
                false, null, null, null, onBack, onSave, null, content, composer, 0, 0, 0);
    }

    /** The sample editor: the effect result, the watermark's action and the free-trial banner's action. */
    public static void renderScreenState(SampleUiState state, e0.l_2 modifier, Function0 onBack, Function0 onSave,
            Function0 onWatermark, Function0 onTrial, Object composer, int changed) {
        Function3<Object, Object, Object, Object> content = (box, c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "SampleResult", state.effectUri, state.drawWatermark));
            if (state.drawWatermark) {
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Watermark"), "clickable", onWatermark));
            }
            if (state.isShowTrialBanner) {
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "TrialBanner"), "clickable", onTrial));
            }
            return Unit.INSTANCE;
        };
        scaffold.EditorScaffoldKt.EditorScaffold(modifier, state.originUri, state.effectUri, null, false, !state.isSaved, false,
                false, null, null, null, onBack, onSave, null, content, composer, 0, 0, 0);
    }

    /**
     * The editors' title row under their option list (background and filters editors, the clothing bar): close, the
     * title (a string id), confirm with the pro mark while the user is not pro. Plain form: recorded nodes.
     */
    public static void renderTitleRow(Object modifier, int titleRes, boolean isPro, Function0 onClose, Function0 onConfirm,
            Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> row = (c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Close"), "clickable", onClose));
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "Title", titleRes));
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Confirm", !isPro), "clickable", onConfirm));
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, e0.m_2.on(modifier, "TitleRow"), row);
    }

    /** The editors' option list: LazyRow (e2.c_2.m) under the name R8 gave it here. */
    public static void renderEffectSelector(Object modifier, B.D_2 state, A.k0_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, V9.c_2 content, S.q_2 composer, int changed, int defaults) {
        e2.c_2.m(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The clothing editor's outfit card (ClothingItemListContent): the outfit's picture, marked while it is the selected
     * one; a click gives its index. Plain form: a recorded node.
     */
    public static void renderLanguageCard(Object modifier, int index, boolean selected, boolean hasImage, String label,
            boolean isSelected, clothing.ClothingItem item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        Function0 click = () -> onClick.invoke(index);
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier == null ? e0.l_2.b : modifier, "ClothingCard", item.effect.iconURL,
                isSelected, hasImage), "clickable", click));
    }

    /**
     * The clothing editor's content (avatar's request; clothing.ClothingEditorScreen kind 0 restarts it): the try-on shown
     * (the chosen outfit's picture) and the loading flag on one node, the editor's actions given (expression, save, universal
     * editor, edit result, the further action) as clickable nodes, then the outfits
     * (ClothingListLazyRowContent: a renderLanguageCard each, a click gives its index to onItemClick).
     */
    public static void renderEditorContent(e0.l_2 modifier, clothing.ClothingUiState state,
            functions.Function1 onItemClick, app.bottomsheet.OffsetSizeState offsetState, functions.Function0 onExpressionNav,
            functions.Function0 onSaveImageNav, functions.Function0 onUniversalNav, functions.Function0 onEditResult,
            functions.Function0 onAdditionalAction, compose.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1476206350);
        Function2<Object, Object, Object> body = (inner, ignored) -> {
            for (Function0 click : new Function0[] {onExpressionNav, onSaveImageNav, onUniversalNav, onEditResult, onAdditionalAction}) {
                if (click != null) {
                    LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            // The outfits: the row content (ClothingListLazyRowContent), as the filters' content builds its
            // row (FiltersContentLambda: the list, the selected index, isPro, the language tag, the click).
            renderEffectSelector(null, B.G_2.a(0, (S.q_2) inner, 0, 3), null, null, null, null, true, V9.c_2.of(
                    new clothing.ClothingListLazyRowContent(state.items, state.currentIndex, state.isPro,
                            app.gallery.LocaleHelper.getLanguageTag(), onItemClick)), (S.q_2) inner, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(c, e0.m_2.on(modifier, "renderEditorContent", state.targetItem == null ? null : state.targetItem.generalImageUri,
                state.isFullscreenLoading), body);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new clothing.ClothingEditorScreen(modifier, state, onItemClick, offsetState, onExpressionNav, onSaveImageNav,
                    onUniversalNav, onEditResult, onAdditionalAction, changed, 0);
        }
    }
}
