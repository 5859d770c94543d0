/*
 * Click action that toggles one result item between PHOTO and a target media type. Kind 0 targets
 * COLLAGE, and any other kind targets VIDEO. It reports through onSelect the item index, the
 * chosen type and the target type.
 */
package app.editresult2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MediaTypeChange implements Function0 {
    public final int kind;
    public final MediaType mediaType;
    public final Function3 onSelect;
    public final int index;

    public MediaTypeChange(MediaType mediaType, Function3 onSelect, int index, int kind) {
        this.kind = kind;
        this.mediaType = mediaType;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MediaType mediaType = MediaType.COLLAGE;
                // An item that already has the target type goes back to PHOTO. For example, index
                // 2 of type COLLAGE calls onSelect(2, PHOTO, COLLAGE); any other type calls
                // onSelect(2, COLLAGE, COLLAGE).
                if (this.mediaType == mediaType) {
                    this.onSelect.invoke(Integer.valueOf(this.index), MediaType.PHOTO, mediaType);
                } else {
                    this.onSelect.invoke(Integer.valueOf(this.index), mediaType, mediaType);
                }
                return Unit.INSTANCE;
            default:
                MediaType mediaType2 = MediaType.VIDEO;
                // The same rule applies with VIDEO. An item already in VIDEO reports PHOTO, and
                // any other type reports VIDEO, with VIDEO always as the third argument.
                if (this.mediaType == mediaType2) {
                    this.onSelect.invoke(Integer.valueOf(this.index), MediaType.PHOTO, mediaType2);
                } else {
                    this.onSelect.invoke(Integer.valueOf(this.index), mediaType2, mediaType2);
                }
                return Unit.INSTANCE;
        }
    }
}
