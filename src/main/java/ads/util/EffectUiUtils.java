package ads.util;

import android.app.AlertDialog;
import android.net.Uri;
import android.text.TextUtils;

public final class EffectUiUtils {
    private EffectUiUtils() {
    }

    // The GL programs' shader text is a hidden string in the code; it is used as the hidden-string call gives it.
    public static String loadShaderSource(String source) {
        return source;
    }

    public static String fromString(String source) {
        return loadShaderSource(source);
    }

    /** True when the uri names no scheme: the app's own sample pictures (and a face or photo not picked yet). */
    public static boolean hasEmptyScheme(Uri uri) {
        return uri == null || TextUtils.isEmpty(uri.getScheme());
    }

    // The image's aspect class in the AI request: the nearest of the offered crop ratios, in CutoutCropRatio's order.
    public static int classifyAspectRatio(float imageRatio) {
        app.crop.CutoutCropRatio[] ratios = app.crop.CutoutCropRatio.values();
        int nearest = 0;
        for (int i = 1; i < ratios.length; i++) {
            if (Math.abs(ratios[i].ratio - imageRatio) < Math.abs(ratios[nearest].ratio - imageRatio)) {
                nearest = i;
            }
        }
        return nearest;
    }

    // The same check under its other name (a sample picture is HD and free to try).
    public static boolean w(Uri uri) {
        return hasEmptyScheme(uri);
    }

    /** The splash's update offer: the button opens the store page; "later" restarts the launch count before it is offered again. */
    public static void showErrorDialog(photoeditor.anime.ai.toonsnap.ui.DummyActivity activity, String marketUrl, String title, String message,
            int version) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new app.dialogs.UpdateStoreClickListener(activity, version, marketUrl))
                .setNegativeButton(android.R.string.cancel, new app.dialogs.DialogClickListener(activity, 0))
                .show();
    }

    /** Opens the universal gallery (the start's deep link and the navigation callbacks name it two ways). */
    public static void openUniversalGallery(l3.C_2 navController, app.editor.ui.UniversalGalleryRoute route) {
        navController.navigate(route);
    }

    public static void registerUniversalGalleryRoute(l3.C_2 navController, app.editor.ui.UniversalGalleryRoute route) {
        navController.navigate(route);
    }

    /** The player a video page remembers (PagerContentRenderer's effect pages): one player per composition slot. */
    public static S.f0_2 rememberPlayer(S.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cached = composer.K();
        if (cached == S.l_2.a) {
            cached = S.d_2.Q(new n2.C_2(context), S.S_2.s);
            composer.e0(cached);
        }
        return (S.f0_2) cached;
    }

    // The avatar style editor's composables (app.avatar's restart lambdas re-call them). Nothing is drawn: each records its
    // values on a node and a clickable node per control. Its drag state is a gesture.DragState from the editor's panels
    // and an app.editorstate.GestureController from its scaffold, so that argument is typed Object.

    /** Each callback given a clickable child node of the content being emitted (a Function0 is called as it is). */
    private static void controls(Object composer, kotlin.jvm.functions.Function0... clicks) {
        for (kotlin.jvm.functions.Function0 click : clicks) {
            if (click != null) {
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "clickable", click));
            }
        }
    }

    /**
     * The style pager: one node a style page (the avatar state's effect categories; when given onPageChanged, a click calls
     * it with the page's index) holding a node per style of the page when given onItemSelected (a click calls it with the style; the
     * avatar screen's styles are its style sheet's, ScreenContentLambda 1), then the pager's controls
     * (primary action, undo, redo, save).
     */
    public static void EffectPager(app.avatar.EditorStyleState styleState, app.avatar.AvatarUiState state, Object dragState,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function1 onPageChanged, app.bottomsheet.SheetOffsetHolder listState, kotlin.jvm.functions.Function0 onUndo,
            kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onSave, app.bottomsheet.OffsetSizeState offsetSizeState,
            S.q_2 composer, int changed) {
        composer.W(-1016389416);
        kotlin.jvm.functions.Function2<Object, Object, Object> pages = (c, ignored) -> {
            java.util.List categories = state.effectCateList == null ? java.util.Collections.emptyList() : state.effectCateList;
            for (int i = 0; i < categories.size(); i++) {
                int index = i;
                Object page = categories.get(i);
                kotlin.jvm.functions.Function2<Object, Object, Object> styles = (c2, ignored2) -> {
                    if (onItemSelected != null && page instanceof app.home.HomePageData) {
                        for (Object effect : ((app.home.HomePageData) page).list.items) {
                            kotlin.jvm.functions.Function0<Object> select = () -> onItemSelected.invoke(effect);
                            androidx.compose.ui.node.LayoutNode.emit(c2, e0.m_2.on(e0.m_2.on(null, "EffectPager.item", effect), "clickable", select));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> open = () -> onPageChanged.invoke(index);
                Object pageNode = e0.m_2.on(null, "EffectPager.page", page);
                androidx.compose.ui.node.LayoutNode.emit(c, onPageChanged != null ? e0.m_2.on(pageNode, "clickable", open) : pageNode, styles);
            }
            controls(c, onPrimaryAction, onUndo, onRedo, onSave);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "EffectPager", state.selectedTabPagerIndex,
                state.selectedPackageId), pages);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            if (dragState == null || dragState instanceof gesture.DragState) {
                scope.d = new app.avatar.EditorPanelComposable(styleState, state, (gesture.DragState) dragState, onPrimaryAction, onItemSelected,
                        onPageChanged, listState, onUndo, onRedo, onSave, offsetSizeState, changed);
            } else {
                scope.d = (next, ignored) -> {
                    EffectPager(styleState, state, dragState, onPrimaryAction, onItemSelected, onPageChanged, listState, onUndo, onRedo, onSave,
                            offsetSizeState, (S.q_2) next, S.d_2.c0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }

    /** A style card: its title and flags on one node, with its three controls (primary, secondary, close). */
    public static void EffectItemCard(app.avatar.EditorStyleState styleState, e0.o_2 modifier, String title, boolean showBanner,
            boolean isPremium, boolean isEditable, boolean isVisible, gesture.DragState dragState, boolean isEnabled,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function0 onClose, java.util.Set selectedItems, app.bottomsheet.SheetOffsetHolder listState, S.q_2 composer,
            int changed, int changed1) {
        composer.W(1441927513);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            if (isVisible) {
                controls(c, onPrimaryAction, onSecondaryAction, onClose);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectItemCard", title, showBanner, isPremium, isEditable,
                isEnabled, selectedItems), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.EditorScreenComposable(styleState, modifier, title, showBanner, isPremium, isEditable, isVisible, dragState,
                    isEnabled, onPrimaryAction, onSecondaryAction, onClose, selectedItems, listState, changed, changed1);
        }
    }

    /**
     * The editor's content: the result shown now (the current effect, else the loading panel's photo) and the status on one
     * node, the editor's controls (primary, secondary, tertiary, undo, redo, save, export, close, submit), then the style
     * pager.
     */
    public static void EffectContent(app.avatar.AvatarUiState state, e0.l_2 modifier, panel.BottomPanelManager panelManager,
            app.avatar.EditorStyleState styleState, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onPageChanged,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function1 onToolSelected, kotlin.jvm.functions.Function0 onUndo,
            kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onExport,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSubmit, app.bottomsheet.OffsetSizeState offsetSizeState,
            S.q_2 composer, int changed) {
        composer.W(-595131574);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            controls(c, onPrimaryAction, onSecondaryAction, onTertiaryAction, onUndo, onRedo, onSave, onExport, onClose, onSubmit);
            EffectPager(styleState, state, null, onPrimaryAction, onItemSelected, onPageChanged, null, onUndo, onRedo, onSave, offsetSizeState,
                    (S.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object shown = state.currentEffect != null ? state.currentEffect.effectUri
                : state.loadEffectUiState != null ? state.loadEffectUiState.imageUri : null;
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectContent", shown, state.uiStatus), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.EditorContentComposable(state, modifier, panelManager, styleState, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, onItemSelected, onPageChanged, itemContent, onToolSelected, onUndo, onRedo, onSave, onExport, onClose,
                    onSubmit, offsetSizeState, changed);
        }
    }

    /**
     * The editor's screen inside its scaffold (a column of the sheet): the controls (primary, undo, redo, save, export) and
     * the style pager with the scaffold's drag state and list state. Its sheet state is a panel.BottomPanelManager
     * (app.bottomsheet.EditorSheetState from the scaffold).
     */
    public static void EffectScreenContent(androidx.compose.foundation.layout.c_2 columnScope, panel.BottomPanelManager panelManager,
            app.avatar.EditorStyleState styleState, app.avatar.AvatarUiState state, Object dragState,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function3 itemContent,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function1 onPageChanged,
            kotlin.jvm.functions.Function1 onToolSelected, app.bottomsheet.SheetOffsetHolder listState, kotlin.jvm.functions.Function0 onUndo,
            kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onExport,
            app.bottomsheet.OffsetSizeState offsetSizeState, S.q_2 composer, int changed) {
        composer.W(1807321270);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            controls(c, onPrimaryAction, onUndo, onRedo, onSave, onExport);
            EffectPager(styleState, state, dragState, onPrimaryAction, onItemSelected, onPageChanged, listState, onUndo, onRedo, onSave,
                    offsetSizeState, (S.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "EffectScreenContent", state.selectedPackageId), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            if (dragState == null || dragState instanceof gesture.DragState) {
                scope.d = new app.avatar.EditorToolbarComposable(columnScope, panelManager, styleState, state, (gesture.DragState) dragState,
                        onItemSelected, itemContent, onPrimaryAction, onPageChanged, onToolSelected, listState, onUndo, onRedo, onSave, onExport,
                        offsetSizeState, changed);
            } else {
                scope.d = (next, ignored) -> {
                    EffectScreenContent(columnScope, panelManager, styleState, state, dragState, onItemSelected, itemContent, onPrimaryAction,
                            onPageChanged, onToolSelected, listState, onUndo, onRedo, onSave, onExport, offsetSizeState, (S.q_2) next,
                            S.d_2.c0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }

    /** The editor screen (GalleryContentAction 7): a node showing the editor's state container, with a Back control that
     *  runs onBack. */
    public static void editorScreen(modifier.ModifierCompanion modifier, editor.EditorViewModel viewModel, functions.Function0 onBack,
            functions.Function1 onResult, functions.Function1 onSubscribe, functions.Function1 onShare, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EditorScreen", viewModel),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Back"), "clickable", onBack));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
