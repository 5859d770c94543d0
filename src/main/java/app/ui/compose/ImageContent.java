/*
 * Replays BoxedImage with the box scope, image Uri, corner radius and selection flag captured at
 * construction, letting a recomposition scope redraw that image later.
 */
package app.ui.compose;

import F9.Unit;
import S.Composer;
import S.ComposerKt;
import V9.Function2;
import android.net.Uri;
import androidx.compose.foundation.layout.c_2;

public final class ImageContent implements Function2 {
    public final int $$changed;
    public final float $cornerRadius;
    public final c_2 $this_BoxedImage;
    public final boolean $selected;
    public final Uri $uri;

    public ImageContent(c_2 boxScope, Uri uri, float f, boolean z, int i) {
        this.$this_BoxedImage = boxScope;
        this.$uri = uri;
        this.$cornerRadius = f;
        this.$selected = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Or-ing in bit 0 forces the replay to recompose instead of skipping on the captured
        // flags.
        int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ImageComposables.BoxedImage(this.$this_BoxedImage, this.$uri, this.$cornerRadius, this.$selected, composer, $dirty);
        return Unit.INSTANCE;
    }
}
