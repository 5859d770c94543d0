/*
 * Produces the next UI state with a new list of selected faces for one of seven screen state
 * classes. The state argument holds the current screen state in its field a. kind picks which
 * class that is and which copy method builds the result. Every branch builds its result from
 * context.a and a fresh ScreenHelpers.wrapList of faces.
 */
package app.swap;

import java.util.ArrayList;

import app.gesture.BabyGalleryUiState;
import app.editresult2.EditResultUiState;
import app.filter.FiltersUiState;
import app.gallery2.GalleryUiState;
import app.ui.compose2.ScreenHelpers;
import app.editor.ui.UniversalGalleryUiState;
import app.camera.actions.WallpaperGalleryUiState;

public final class SelectedFacesReducer implements V9.c_2 {
    /**
     * 0 is SwapGalleryBottomUiState, 1 UniversalGalleryUiState, 2 WallpaperGalleryUiState, 3 and 4
     * FiltersUiState, 5 EditResultUiState and 6 GalleryUiState; any other value uses
     * BabyGalleryUiState.
     */
    public final int kind;
    /**
     * Kept as the list reference passed to the constructor and wrapped anew on every call to a.
     */
    public final ArrayList faces;

    public SelectedFacesReducer(ArrayList list, int kind) {
        this.kind = kind;
        this.faces = list;
    }

    @Override
    public final Object a(Object state) {
        switch (kind) {
            case 0:
                {
                    // If context.a is not of the class this kind expects, the cast throws
                    // ClassCastException.
                    bb.e_2 context = (bb.e_2) state;
                    W9.j_2.g(context, "$this$reduce");
                    return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) context.a, null, null, null, 0, null, ScreenHelpers.wrapList(this.faces), false, false, false, false,
                            null, 0, null, null, null, false, false, 2097023);
                }
            case 1:
                {
                    bb.e_2 context = (bb.e_2) state;
                    W9.j_2.g(context, "$this$reduce");
                    return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) context.a, false, null, ScreenHelpers.wrapList(this.faces), 0, false, false, false, false, null,
                            false, false, null, 2097143);
                }
            case 2:
                {
                    bb.e_2 context = (bb.e_2) state;
                    W9.j_2.g(context, "$this$reduce");
                    return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) context.a, false, null, ScreenHelpers.wrapList(this.faces), 0, false, false, false, false, null,
                            false, false, null, null, false, null, false, 4194295);
                }
            case 3:
                // Cases 3 and 4 give the same result. Cases 3 to 5 skip the W9.j_2.g call that the
                // other branches make before copying.
                return FiltersUiState.copy((FiltersUiState) ((bb.e_2) state).a, null, false, 0, 0, ScreenHelpers.wrapList(this.faces), false, 3839);
            case 4:
                return FiltersUiState.copy((FiltersUiState) ((bb.e_2) state).a, null, false, 0, 0, ScreenHelpers.wrapList(this.faces), false, 3839);
            case 5:
                return EditResultUiState.copy((EditResultUiState) ((bb.e_2) state).a, null, ScreenHelpers.wrapList(this.faces), false, 0, false, 251);
            case 6:
                {
                    bb.e_2 context = (bb.e_2) state;
                    W9.j_2.g(context, "$this$reduce");
                    return GalleryUiState.copy((GalleryUiState) context.a, false, null, ScreenHelpers.wrapList(this.faces), 0, false, false, false, false, null,
                            false, false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false,
                            268435447);
                }
            default:
                {
                    // Reached by every kind above 6 or below 0.
                    bb.e_2 context = (bb.e_2) state;
                    W9.j_2.g(context, "$this$reduce");
                    return BabyGalleryUiState.copy$default((BabyGalleryUiState) context.a, false, null, ScreenHelpers.wrapList(this.faces), 0, false, false, false, false, null,
                            false, false, false, null, null, false, 0, false, null, 4194295);
                }
        }
    }
}
