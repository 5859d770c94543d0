/*
 * Parcelable base type extended by the singleton load states and stored by
 * FetchWallpaperEffectUiState.
 */
package app.wallpaper.effect;

import android.os.Parcelable;

public abstract class WallpaperLoadStatus implements Parcelable {
}
