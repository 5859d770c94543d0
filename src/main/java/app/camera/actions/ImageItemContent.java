package app.camera.actions;

import effects.EffectList;

/**
 * One item of the wallpaper gallery's row of selected photos (MixedLambda's LazyRow): the photo at the item's index; a
 * click hands its uri to the callback.
 */
public final class ImageItemContent implements kotlin.jvm.functions.Function4 {
    public final EffectList selectedUris;
    public final kotlin.jvm.functions.Function1 onClick;

    public ImageItemContent(EffectList selectedUris, kotlin.jvm.functions.Function1 onClick) {
        this.selectedUris = selectedUris;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object uri = this.selectedUris.uris.get((Integer) index);
        WallpaperComposablesKt.SelectedPhotoItem(uri, this.onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
