/*
 * Reducer that toggles one picked image Uri in the gallery state's picked list. kind 0 appends uri
 * to the shared uris list and any other kind removes it; both then return a copy of the current
 * WallpaperGalleryUiState carrying the list passed through ScreenHelpers.wrapList.
 */
package app.camera.actions;

import android.net.Uri;

import java.util.ArrayList;

import app.coroutines2.IntentContext;

import app.ui.compose2.ScreenHelpers;

import kotlin.jvm.functions.Function1;

public final class PickedUriUpdater implements Function1 {
    public final int kind;
    /**
     * Mutated in place on every invoke, so the list the caller passed in changes too.
     */
    public final ArrayList uris;
    public final Uri uri;

    public PickedUriUpdater(ArrayList uris, Uri uri, int kind) {
        this.kind = kind;
        this.uris = uris;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                IntentContext $this$updateState = (IntentContext) o;
                WallpaperGalleryUiState it = (WallpaperGalleryUiState) $this$updateState.state;
                // add keeps duplicates: adding the same Uri twice lists it twice.
                this.uris.add(this.uri);
                return WallpaperGalleryUiState.copy(it, false, null, null, 0, false, false, false, false, null, false, false, null, null, false, ScreenHelpers.wrapList(this.uris), false, 3145727);
            default:
                IntentContext $this$updateState2 = (IntentContext) o;
                WallpaperGalleryUiState it2 = (WallpaperGalleryUiState) $this$updateState2.state;
                // remove drops only the first equal Uri and leaves the list unchanged if the Uri
                // is absent.
                this.uris.remove(this.uri);
                return WallpaperGalleryUiState.copy(it2, false, null, null, 0, false, false, false, false, null, false, false, null, null, false, ScreenHelpers.wrapList(this.uris), false, 3145727);
        }
    }
}
