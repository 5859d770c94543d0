package app.swap;

import app.bottomsheet.SheetState;
import app.scheduler.CoroutineContext;

import androidx.compose.ui.node.LayoutNode;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * The swap gallery's main body under its sheet (app.swap.BoxWithConstraintsContent hands it to the sheet scaffold), in
 * its plainest form: the state's status, preview, effect and dialog flags on one node, a clickable node per action
 * (onBack, onSearch, onClose); the item callbacks are kept on the node.
 */
public final class MainContent implements Function2 {
    public final SwapGalleryUiState uiState;
    public final CoroutineContext scope;
    public final SheetState sheetState;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function1 onRefresh;
    public final Function2 onSelect;
    public final Function1 onDismiss;

    public MainContent(SwapGalleryUiState uiState, CoroutineContext scope, SheetState sheetState, Function0 onBack,
            Function0 onSearch, Function0 onClose, Function1 onItemClick, Function1 onRefresh, Function2 onSelect,
            Function1 onDismiss) {
        this.uiState = uiState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwapGalleryUiState state = this.uiState;
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "SwapGalleryMain", state.uiStatus, state.userIsPro, state.isPreviewing,
                state.previewImageUri, state.effect, state.showTipsDialog, state.showNetWorkErrorDialog,
                state.showFeatureErrorDialog, this.onItemClick, this.onRefresh, this.onSelect, this.onDismiss));
        for (Function0 click : new Function0[] {this.onBack, this.onSearch, this.onClose}) {
            if (click != null) {
                LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "clickable", click));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
