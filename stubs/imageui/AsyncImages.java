// Stand-in for Coil 3's AsyncImage under the renamed name imageui.AsyncImages: the same composable as X3.l_2.a for the
// request's data, and its state callbacks: each state the painter reaches (Loading, Success, Error) goes to onLoading,
// onSuccess or onError once, after the composition pass (the callbacks write state). The transform is not run here.
package imageui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.compose.AsyncImagePainter;

public final class AsyncImages {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncImages() {
    }

    public static void asyncImage(imagerequest.ImageRequest request, String contentDescription, Object modifier, Object transform,
            callbacks.CallbackGroup callbacks, Object alignment, Object contentScale, float alpha, int filterQuality, Object composer,
            int changed, int changed1) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.U(-1242991349);
        Object remembered = c.K();
        AsyncImagePainter painter;
        if (remembered instanceof AsyncImagePainter) {
            painter = (AsyncImagePainter) remembered;
        } else {
            painter = new AsyncImagePainter();
            c.e0(painter);
        }
        c.p(false);
        painter.update(context, request.model);
        X3.h_2 state = painter.getState();
        c.U(-1242991350);
        Object delivered = c.K();
        if (delivered != state) {
            c.e0(state);
            kotlin.jvm.functions.Function1 callback = callbacks == null ? null : state instanceof X3.g_2 ? callbacks.onSuccess
                    : state instanceof X3.f_2 ? callbacks.onLoading : callbacks.onError;
            if (callback != null) {
                MAIN.post(() -> callback.invoke(state));
            }
        }
        c.p(false);
        t.f_2.e(painter, contentDescription, modifier instanceof e0.o_2 ? (e0.o_2) modifier : e0.l_2.b, null, contentScale, 1.0f, null,
                c, 0, 0);
    }
}
