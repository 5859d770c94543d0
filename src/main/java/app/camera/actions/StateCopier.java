/*
 * Reducer that writes a fixed set of flags and data into the current screen state. kind 0 copies a
 * WallpaperGalleryUiState and any other kind copies a BabyGalleryUiState. Both put enabled,
 * loading, failed, source and selectedIds into the copy. These values are captured once at
 * construction, so every call writes the same values.
 */
package app.camera.actions;

import app.coroutines2.IntentContext;

import app.gesture.BabyGalleryUiState;

import app.home2.HomeEffect;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class StateCopier implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final boolean loading;
    public final boolean failed;
    public final HomeEffect source;
    /**
     * The selection placed into each copied state.
     */
    public final Set selectedIds;

    public StateCopier(boolean enabled, boolean loading, boolean failed, HomeEffect source, Set selectedIds, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.loading = loading;
        this.failed = failed;
        this.source = source;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                IntentContext intentContext = (IntentContext) o;
                WallpaperGalleryUiState s = (WallpaperGalleryUiState) intentContext.state;
                return WallpaperGalleryUiState.copy(s, this.enabled, null, null, 0, false, false, false, false, null, this.loading, this.failed, this.source, this.selectedIds, false, null, false, 3615740);
            default:
                IntentContext intentContext2 = (IntentContext) o;
                BabyGalleryUiState s2 = (BabyGalleryUiState) intentContext2.state;
                // The baby gallery copy puts loading and failed at different positions than the
                // wallpaper copy, with an extra false between them.
                return BabyGalleryUiState.copy$default(s2, this.enabled, null, null, 0, false, false, false, false, null, this.loading, false, this.failed, this.source, this.selectedIds, false, 0, false, null, 4140028);
        }
    }
}
