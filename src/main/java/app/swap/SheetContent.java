package app.swap;

import androidx.compose.ui.node.LayoutNode;

import functions.Function1;
import functions.Function2;

/**
 * The swap gallery's sheet (kind 0; app.swap.BoxWithConstraintsContent hands it to the sheet scaffold), in its plainest
 * form: the state's photo picker lists and the picker index on one node, with the load-more callback kept on it.
 */
public final class SheetContent implements Function2 {
    public final androidx.compose.foundation.layout.c_2 scope;
    public final SwapGalleryUiState uiState;
    public final Function1 onLoadMore;
    public final int kind;

    public SheetContent(androidx.compose.foundation.layout.c_2 scope, SwapGalleryUiState uiState, Function1 onLoadMore, int kind) {
        this.scope = scope;
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwapGalleryUiState state = this.uiState;
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "SwapGallerySheet", state.pickerData, state.facePickerData,
                state.currentPickerIndex, state.emptyFaceAlbum, state.showNoPermissionDialog, this.onLoadMore));
        return kotlin.Unit.INSTANCE;
    }
}
