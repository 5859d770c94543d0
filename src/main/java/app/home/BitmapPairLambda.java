/*
 * Holds the arguments of one renderComparisonImages call so the call can run later as a
 * two-argument function of a composer and a change value. invoke copies the three bitmaps,
 * modifier, tint, image loader, retry callback and ratio into locals and forwards them unchanged
 * with the received composer.
 */
package app.home;

import android.graphics.Bitmap;

public final class BitmapPairLambda implements V9.Function2 {
    public final Bitmap frontBitmap;
    public final Bitmap backBitmap;
    public final Bitmap maskBitmap;
    public final e0.Modifier modifier;
    public final int tint;
    public final v4.o_2 imageLoader;
    public final V9.Function0 onRetry;
    public final Layout2 ratio;
    public final int changed;
    public final int changed1;

    public BitmapPairLambda(Bitmap frontBitmap, Bitmap backBitmap, Bitmap maskBitmap, e0.Modifier modifier, int tint, v4.o_2 imageLoader, V9.Function0 onRetry, Layout2 ratio, int changed, int changed1) {
        this.frontBitmap = frontBitmap;
        this.backBitmap = backBitmap;
        this.maskBitmap = maskBitmap;
        this.modifier = modifier;
        this.tint = tint;
        this.imageLoader = imageLoader;
        this.onRetry = onRetry;
        this.ratio = ratio;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Bitmap frontBitmap = this.frontBitmap;
        Bitmap backBitmap = this.backBitmap;
        Bitmap maskBitmap = this.maskBitmap;
        e0.Modifier modifier = this.modifier;
        int tint = this.tint;
        v4.o_2 imageLoader = this.imageLoader;
        V9.Function0 onRetry = this.onRetry;
        Layout2 ratio = this.ratio;
        int defaults = this.changed1;
        ((Number) changedArg).intValue();
        // changed is passed through S.d_2.c0 after its lowest bit is forced on with | 1, while
        // changed1 goes in as the final argument without that step; the numeric value of
        // changedArg plays no part in the call.
        e2.UiHelpersKt.renderComparisonImages(frontBitmap, backBitmap, maskBitmap, modifier, tint, imageLoader, onRetry, ratio, (S.Composer) composerArg, S.d_2.c0(this.changed | 1), defaults);
        return F9.Unit.INSTANCE;
    }
}
