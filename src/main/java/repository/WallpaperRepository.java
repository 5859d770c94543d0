package repository;

/** Where a clothing item's wallpaper comes from; NONE when it has none (DispatchTask2's default kind runs its callback then). */
public enum WallpaperRepository {
    NONE
}
