package videoeffect;

import app.gallery2.GalleryRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The nav options StartupHandler opens the video editor with (kind 1): like the other editor openers (StateReducer 6,
 * 12, 14), a single-top destination above the gallery, which stays on the back stack.
 */
public final class VideoNavLambda implements Function1 {
    public final int kind;

    public VideoNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.G_2 options = (l3.G_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        options.g = Reflection.getOrCreateKotlinClass(GalleryRoute.class);
        options.d = -1;
        options.e = false;
        return F9.B_2.a;
    }
}
