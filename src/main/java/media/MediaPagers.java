/*
 * Passes the picker's album pager straight to PickerComposablesKt.PickerMediaPager. Every argument
 * is forwarded unchanged except the three flag words.
 */
package media;

import app.photopicker.PickerComposablesKt;

/** The picker screen's album pager (PickerComposables' PickerMediaPager). */
public final class MediaPagers {
    private MediaPagers() {
    }

    public static void MediaPager(boolean scrollable, java.util.List tabs, java.util.List albums, boolean partialPermission,
            boolean multiSelect, java.util.List selectedItems, Object header, boolean loading, boolean refreshing, boolean hasMore,
            androidx.compose.foundation.pager.PagerState pagerState, kotlin.jvm.functions.Function2 onPhotoLongClick,
            kotlin.jvm.functions.Function1 onPhotoClick, kotlin.jvm.functions.Function2 onDeleteClick,
            kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // changed and changed1 always go out as 0, and only bit 64 of defaults is kept. For
        // example, defaults 72 (64 plus 8) is sent as 64, and any defaults without bit 64 is sent
        // as 0.
        PickerComposablesKt.PickerMediaPager(scrollable, tabs, albums, partialPermission, multiSelect, selectedItems, header,
                loading, refreshing, hasMore, pagerState, onPhotoLongClick, onPhotoClick, onDeleteClick, onBackClick, composer, 0, 0,
                defaults & 64);
    }
}
