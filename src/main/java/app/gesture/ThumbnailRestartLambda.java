package app.gesture;

import app.photopicker.PhotoPickerScreenKt;
import app.swap.FaceData;
import functions.Function1;
import ui.Modifier;

/** PhotoThumbnail's restart block: recomposes the thumbnail with the same arguments. */
public final class ThumbnailRestartLambda implements functions.Function2 {
    public final Modifier modifier;
    public final int index;
    public final FaceData image;
    public final boolean selected;
    public final Function1 onThumbnailClick;
    public final Function1 onLongThumbnailClick;
    public final int changed;
    public final int defaults;

    public ThumbnailRestartLambda(Modifier modifier, int index, FaceData image, boolean selected, Function1 onThumbnailClick,
            Function1 onLongThumbnailClick, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.image = image;
        this.selected = selected;
        this.onThumbnailClick = onThumbnailClick;
        this.onLongThumbnailClick = onLongThumbnailClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PhotoPickerScreenKt.PhotoThumbnail(modifier, index, image, selected, onThumbnailClick, onLongThumbnailClick,
                (runtime.Composer) composer, S.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
