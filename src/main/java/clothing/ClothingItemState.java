package clothing;

/** A clothing item's load state: whether it is still loading and where its wallpaper comes from (DispatchTask2's default kind reads both). */
public final class ClothingItemState {
    public final boolean loading;
    public final repository.WallpaperRepository source;

    public ClothingItemState(boolean loading, repository.WallpaperRepository source) {
        this.loading = loading;
        this.source = source;
    }
}
