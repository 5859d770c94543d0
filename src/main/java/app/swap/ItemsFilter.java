/*
 * Reducers that store a given Set into one argument of a gallery state's copy call. Kind chooses
 * the state: SwapGalleryBottomUiState (0), WallpaperGalleryUiState (1), GalleryUiState (2) or
 * BabyGalleryUiState (any other kind). Each case casts its argument to an IntentContext, reads its
 * state and returns the copy.
 */
package app.swap;

import app.camera.actions.WallpaperGalleryUiState;
import app.coroutines2.IntentContext;
import app.gallery2.GalleryUiState;
import app.gesture.BabyGalleryUiState;
import java.util.Set;

public final class ItemsFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * A raw Set handed to the copy call as it stands; no element type is checked here.
     */
    public final Set selection;

    public ItemsFilter(int kind, Set selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // The set is the third argument after the state here. A state type that does not
                // match the kind throws ClassCastException at the cast.
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((IntentContext) o).state, null, null,
                        this.selection, 0, null, null, false, false, false, false, null, 0, null, null, null, false,
                        false, 2097143);
            case 1:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, false, false, null, false, false, null, this.selection, false, null,
                        false, 4161535);
            case 2:
                return GalleryUiState.copy((GalleryUiState) ((IntentContext) o).state, false, null, null, 0, false,
                        false, false, false, null, false, false, false, null, this.selection, null, 0, false, false,
                        false, null, 0.0F, false, false, 268402687);
            default:
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((IntentContext) o).state, false, null, null, 0,
                        false, false, false, false, null, false, false, false, null, this.selection, false, 0, false,
                        null, 4161535);
        }
    }
}
