/*
 * Replays PhotoPickerScreenKt.PhotoPickerScreen with the UI state, the eight callbacks and the
 * changed flags captured at construction, using the composer it is invoked with and ignoring its
 * second argument. Because every field is final, each replay draws the screen from the same state
 * object and the same callbacks.
 */
package restart;

import app.gesture.BabyGalleryUiState;
import app.photopicker.PhotoPickerScreenKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;

/** PhotoPickerScreen's restart block: recomposes the screen with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    public final BabyGalleryUiState uiState;
    public final Function1 onSlotClick;
    public final Function2 onThumbnailClick;
    public final Function1 onContentTypeChange;
    public final Function2 onDeleteClick;
    public final Function0 onBackClick;
    public final Function0 onGenerateClick;
    public final Function1 onAdClick;
    public final Function1 onPermissionDenied;
    public final int changed;

    /**
     * Parameter order matches PhotoPickerScreen's, so changing one means changing the call in
     * invoke too.
     */
    public ScreenRestartLambda(BabyGalleryUiState uiState, Function1 onSlotClick, Function2 onThumbnailClick,
            Function1 onContentTypeChange, Function2 onDeleteClick, Function0 onBackClick, Function0 onGenerateClick,
            Function1 onAdClick, Function1 onPermissionDenied, int changed) {
        this.uiState = uiState;
        this.onSlotClick = onSlotClick;
        this.onThumbnailClick = onThumbnailClick;
        this.onContentTypeChange = onContentTypeChange;
        this.onDeleteClick = onDeleteClick;
        this.onBackClick = onBackClick;
        this.onGenerateClick = onGenerateClick;
        this.onAdClick = onAdClick;
        this.onPermissionDenied = onPermissionDenied;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The lowest bit of changed is set before it goes through S.d_2.c0 as the final argument.
        PhotoPickerScreenKt.PhotoPickerScreen(uiState, onSlotClick, onThumbnailClick, onContentTypeChange, onDeleteClick,
                onBackClick, onGenerateClick, onAdClick, onPermissionDenied, (runtime.Composer) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
