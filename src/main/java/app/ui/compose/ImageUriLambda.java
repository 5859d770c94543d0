/*
 * Stores the arguments of one ComposeComponents.UriImage call and repeats that call with the
 * composer it is given.
 */
package app.ui.compose;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageUriLambda implements Function2 {
    public final e0.o_2 modifier;
    public final Uri uri;
    public final Uri fallbackUri;
    public final long width;
    public final long height;
    public final long flags;
    /**
     * Typed as Function0 but cast to V9.a_2 on every invoke, so a callback of another type is
     * accepted here and fails only when invoked.
     */
    public final Function0 onLoad;
    public final int flagsMask;

    public ImageUriLambda(e0.o_2 modifier, Uri uri, Uri fallbackUri, long width, long height, long flags, Function0 onLoad, int flagsMask) {
        this.modifier = modifier;
        this.uri = uri;
        this.fallbackUri = fallbackUri;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.onLoad = onLoad;
        this.flagsMask = flagsMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.q_2 comp = (S.q_2) composer;
        ((Number) changed).intValue();
        // Here flagsMask, not flags, is ORed with 1 before S.d_2.c0; the long flags value goes
        // through as an ordinary argument.
        ComposeComponents.UriImage(
            this.modifier,
            this.uri,
            this.fallbackUri,
            this.width,
            this.height,
            this.flags,
            (V9.a_2) this.onLoad,
            comp,
            S.d_2.c0(this.flagsMask | 1)
        );
        return Unit.INSTANCE;
    }
}
