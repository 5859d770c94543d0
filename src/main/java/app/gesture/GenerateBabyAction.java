/*
 * Holds every argument of one PhotoPickerScreenKt.PhotoThumbnail call so that h can repeat the
 * call with the composer it receives. Only the changed flags differ from the stored ones.
 */
package app.gesture;

import app.photopicker.PhotoPickerScreenKt;
import app.swap.FaceData;

public final class GenerateBabyAction implements V9.e_2 {

    public final e0.o_2 modifier;
    public final int index;
    public final FaceData faceData;
    public final boolean selected;
    public final V9.c_2 onClick;
    public final V9.c_2 onRemove;
    public final int changed;
    public final int defaults;

    public GenerateBabyAction(e0.o_2 modifier, int index, FaceData faceData, boolean selected, V9.c_2 onClick, V9.c_2 onRemove, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.faceData = faceData;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the thumbnail with the original arguments
    @Override
    public Object h(Object composer, Object changedFlags) {
        runtime.Composer currentComposer = (runtime.Composer) composer;
        ((Integer) changedFlags).getClass();
        // Bit 1 is set on changed before S.d_2.c0 processes it. The incoming flags argument is
        // only cast and unboxed, never used, and defaults passes through unchanged.
        int updatedFlags = S.d_2.c0(this.changed | 1);
        V9.c_2 onRemove = this.onRemove;
        int defaults = this.defaults;
        PhotoPickerScreenKt.PhotoThumbnail(modifier, index, faceData, selected, onClick, onRemove, currentComposer, updatedFlags, defaults);
        return F9.B_2.a;
    }
}
