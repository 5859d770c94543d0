/*
 * Composable content for an AnimatedVisibility block: when invoked with the visibility scope and a
 * composer, it draws the media-type toggle for one result item, passing along the captured media
 * type, selection callback and item index.
 */
package app.editresult2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditResultAnimatedVisibility implements Function3 {
    public final ResultImage item;
    public final MediaType mediaType;
    public final Function3 onSelect;
    public final int index;

    public EditResultAnimatedVisibility(ResultImage resultImage, MediaType mediaType, Function3 function3, int index) {
        this.item = resultImage;
        this.mediaType = mediaType;
        this.onSelect = function3;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The toggle's second argument is false when the item's request type is 11 or 14, and true
        // for any other value, such as 7.
        int type = this.item.alreadyEffect.requestType;
        EditResultScreenKt.mediaTypeToggle(null, type != 11 && type != 14, this.mediaType, this.onSelect, this.index, composer, 0);
        return Unit.INSTANCE;
    }
}
